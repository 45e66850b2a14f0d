/*
 * States of the complaint search screen: active with a page, a term and saved history; searching a
 * term; a loaded page with its term and number; an error with an optional message; and end of
 * list. The fields of the active state are vars, so a handler can update it in place.
 */
package com.quasaria.fsm.Complaint.search

import com.quasaria.api.response.ComplaintListingResponse
import app.analytics2.FsmState

sealed class SearchComplaintListingState : FsmState {
    object EndOfSearchComplaintListingList : SearchComplaintListingState()
    class SearchingComplaintList(val searchedComplaint: String) : SearchComplaintListingState()

    class SearchComplaintListingSuccess(
        val response: ComplaintListingResponse,
        val searchedComplaint: String,
        val pageNumber: Int
    ) : SearchComplaintListingState()

    class SearchComplaintListingError(val errorMessage: String? = null) :
        SearchComplaintListingState()

    class SearchComplaintListingActive(
        var pageNumber: Int, var searchedComplaint: String = "",
        var localSearchHistory: List<String> = emptyList()
    ) : SearchComplaintListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedComplaint: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedComplaint!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }
}
