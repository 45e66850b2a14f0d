/*
 * States of the multi-select complaint search. The states cover active input with its page, term
 * and history, a search in flight, a page of results, an error, a submitted selection, a selection
 * change and the end of pages.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.FsmState
import com.quasaria.api.response.ComplaintDetails

sealed class SearchComplaintComplaintPropertyMultiSelectState : FsmState {
    /**
     * In the extra constructor, mask bit 2 stands for the term default and bit 4 for the history
     * default. Mask 6 with nulls gives an empty term and an empty list. A clear bit with a null
     * value throws at the non-null assertion.
     */
    class ComplaintSearchActive(
        var pageNumber: Int,
        var searchedComplaint: String = "",
        var localSearchHistory: List<String> = emptyList()
    ) : SearchComplaintComplaintPropertyMultiSelectState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, searchedComplaint: String?, localSearchHistory: List<String>?, mask: Int, marker: Any?) :
            this(pageNumber, if (mask and 2 != 0) "" else searchedComplaint!!, if (mask and 4 != 0) emptyList() else localSearchHistory!!)
    }

    class ComplaintSearching(val searchedComplaint: String) : SearchComplaintComplaintPropertyMultiSelectState()

    class ComplaintSearchSuccess(
        val listOfComplaints: List<ComplaintDetails>,
        val searchedComplaint: String,
        val pageNumber: Int,
    ) : SearchComplaintComplaintPropertyMultiSelectState()

    class ComplaintSearchError(val errorMessage: String? = null) : SearchComplaintComplaintPropertyMultiSelectState()

    class SubmittedSelectedComplaints(
        val listOfSelectedComplaint: List<ComplaintDetails>
    ) : SearchComplaintComplaintPropertyMultiSelectState()

    object ComplaintSelected : SearchComplaintComplaintPropertyMultiSelectState()

    object EndOfPagesComplaintList : SearchComplaintComplaintPropertyMultiSelectState()
}
