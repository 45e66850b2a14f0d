/*
 * States of the single-select complaint search: entering a search with its page, term and history,
 * a search in progress, a page of results, an error, the end of pages, a picked list position, and
 * the complaint to submit. Only ComplaintSearchActive has mutable fields.
 */
package com.quasaria.fsm.complaint.search

import com.quasaria.api.response.ComplaintDetails
import app.analytics2.FsmState

sealed class SearchComplaintComplaintPropertySingleSelectState() : FsmState {

    /**
     * In the mask constructor, bit 2 replaces searchedComplaint with "" and bit 4 replaces the
     * history with an empty list; mask 6 ignores both passed values, while mask 0 with a null
     * argument throws NullPointerException.
     */
    class ComplaintSearchActive(
        var pageNumber: Int,
        var searchedComplaint: String = "",
        var localSearchHistory: List<String> = listOf()
    ) : SearchComplaintComplaintPropertySingleSelectState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedComplaint: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedComplaint!!, if (mask and 4 != 0) listOf() else localSearchHistory!!)
    }

    class ComplaintSearching(
        val searchedComplaint: String
    ) : SearchComplaintComplaintPropertySingleSelectState()

    class ComplaintSearchSuccess(
        val listOfComplaints: List<ComplaintDetails>,
        val searchedComplaint: String,
        val pageNumber: Int,

        ) : SearchComplaintComplaintPropertySingleSelectState()


    class ComplaintSearchError(val errorMessage: String? = null) :
        SearchComplaintComplaintPropertySingleSelectState()

    object EndOfPagesComplaintList : SearchComplaintComplaintPropertySingleSelectState()

    class ComplaintSelected(
        val selectedPosition: Int
    ) : SearchComplaintComplaintPropertySingleSelectState()

    class SubmitSelectedComplaint(
        val selectedComplaint: ComplaintDetails
    ) : SearchComplaintComplaintPropertySingleSelectState()

}
