/*
 * Requests one page of ten complaints and dispatches the wrapped result back to the listing
 * machine as a FetchedComplaintList event.
 */
package com.quasaria.fsm.complaint

import app.network.safeApiCall

suspend fun fetchComplaintPage(
    fsm: ComplaintListingFsm,
    pageNumber: Int
) {
    val pageSize = 10
    // Pages count from 1, so page 3 gives offset 20.
    val offset = (pageNumber - 1) * 10

    val mainComplaintRepo = fsm.mainComplaintRepo
    val result = safeApiCall(
        mapOf(
            "limit" to pageSize.toString(),
            "offset" to offset.toString()
        ),
        mainComplaintRepo.apiService::getComplaints
    )
    fsm.dispatch(ComplaintsListingEvent.FetchedComplaintList(result))
}
