/*
 * States of the complaints listing machine: loading, an error with an optional message, a fetched
 * page with its number, and an active listing whose page number stays mutable.
 */
package com.quasaria.fsm.complaint

import app.analytics2.FsmState
import com.quasaria.api.response.TenantComplaintDetails

sealed class ComplaintsListingState : FsmState {

    object FetchingComplaintsList : ComplaintsListingState()

    class Error(val errorMessage: String? = null) : ComplaintsListingState()

    class FetchedComplaintsList(
        val pageNumber: Int,
        val complaintsList: List<TenantComplaintDetails>
    ) : ComplaintsListingState()

    class ComplaintListingActive(
        var pageNumber: Int,
        val complaintsList: List<TenantComplaintDetails>
    ) : ComplaintsListingState()
}
