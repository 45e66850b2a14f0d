package com.quasaria.fsm.complaint

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.FilterRepository
import okhttp3.RequestBody

/*
 * The complaint-stage calls BottomSheetComplaintTakeActionOptionsFsm makes on the complaint
 * repository (FilterRepository, over AssignmentApi): a tenant complaint's stage, or a property
 * complaint's (the Fsm's "deleteTenantProperty" for complaint_type_property).
 */

internal suspend fun FilterRepository.changeComplaintStatus(complaintId: String, body: RequestBody): Resource<*> =
    safeApiCall { api.changeComplaintStatus(complaintId, body) }

internal suspend fun FilterRepository.deleteTenantProperty(complaintId: String, body: RequestBody): Resource<*> =
    safeApiCall { api.changePropertyComplaintStatus(complaintId, body) }
