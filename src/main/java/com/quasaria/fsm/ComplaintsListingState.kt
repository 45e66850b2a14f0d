/*
 * States of the complaints listing machine: active, fetching for a status, fetched with a page of
 * ComplaintDetails and optional filter arguments, end of pages, or error with an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.entity.FilterDataArgs

sealed class ComplaintsListingState : FsmState {
    /**
     * pageNumber is a var, so code holding this state can change the page in place without
     * building a new state.
     */
    class ComplaintListingActive(var pageNumber: Int, val status: String, val source: String?) : ComplaintsListingState()
    class FetchingComplaintsList(val status: String) : ComplaintsListingState()
    class FetchedComplaintsList(
        val pageNumber: Int,
        val listOfComplaintList: List<ComplaintDetails>,
        val status: String,
        val filterDataArgs: FilterDataArgs?
    ) : ComplaintsListingState()

    object EndOfPageComplaintsList : ComplaintsListingState()

    class Error(val errorMessage: String? = null) : ComplaintsListingState()
}
