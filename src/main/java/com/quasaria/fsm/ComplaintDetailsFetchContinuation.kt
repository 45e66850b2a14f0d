package com.quasaria.fsm

import network.fetchById
import app.tenant.ApiRequestDispatcher

/**
 * Fetches the complaint details (property complaints use their own request) and dispatches them.
 * */
internal suspend fun ComplaintDetailsFsm.ComplaintDetailsFetchContinuation(){
    // Only the exact property type string takes the second request; every other type value,
    // however spelled, takes the first.
    val complaintDetailsResponse = if (complaintType!= "complaint_type_property") {
        fetchById(complaintId.toString(), ApiRequestDispatcher(operatorRepo.api, 11))
    } else {
        fetchById(complaintId.toString(), ApiRequestDispatcher(operatorRepo.api, 15))
    }
    dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched(complaintDetailsResponse))
}
