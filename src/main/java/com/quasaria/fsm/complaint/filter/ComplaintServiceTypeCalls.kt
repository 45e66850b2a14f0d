package com.quasaria.fsm.complaint.filter

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.FilterRepository

/*
 * The service-type lists SolsaTecFsmV2 (the complaint filter screen) loads from the complaint
 * repository: tenant complaints' (complaint_type_tenant) or property complaints'.
 */

internal suspend fun FilterRepository.fetchComplaintsList(): Resource<*> =
    safeApiCall { api.fetchComplaintServiceTypes() }

internal suspend fun FilterRepository.fetchMyComplaintsList(): Resource<*> =
    safeApiCall { api.fetchPropertyComplaintServiceTypes() }
