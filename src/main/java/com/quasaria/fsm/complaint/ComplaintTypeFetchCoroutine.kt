/*
 * Fetches complaint types for the operator user type and hands the wrapped result to the type
 * machine as an event.
 */
package com.quasaria.fsm.complaint

import app.network.safeApiCall

suspend fun fetchComplaintTypes(fsm: ComplaintTypeFsm) {
    val mainComplaintRepo = fsm.mainComplaintRepo
    val result = safeApiCall(
        mapOf("for_user_type" to "OPERATOR"),
        mainComplaintRepo.apiService::getComplaintTypes
    )
    fsm.dispatch(ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeFetched(result))
}
