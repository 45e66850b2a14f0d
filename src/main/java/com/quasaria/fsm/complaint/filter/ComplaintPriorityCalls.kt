package com.quasaria.fsm.complaint.filter

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.FilterRepository
import okhttp3.RequestBody

/*
 * The priority calls UpdatePriorityBottomsheetFsm (the update-priority sheet) makes on the
 * complaint repository: a tenant complaint's, or a property complaint's (complaint_type_property).
 */

internal suspend fun FilterRepository.updateListingComplaintPriority(complaintId: String, body: RequestBody): Resource<*> =
    safeApiCall { api.updateComplaintPriority(complaintId, body) }

internal suspend fun FilterRepository.updatePropertyComplaintPriority(complaintId: String, body: RequestBody): Resource<*> =
    safeApiCall { api.updatePropertyComplaintPriority(complaintId, body) }
