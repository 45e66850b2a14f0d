/*
 * Side effects the search machine asks its view model to perform: a paged remote search for a
 * term, loading saved history, and opening a complaint's details.
 */
package com.quasaria.fsm.Complaint.search

import com.quasaria.api.response.ComplaintDetails
import app.analytics2.SideEffect

sealed class SearchComplaintListingSideEffect : SideEffect {
    /**
     * pageNumber is 1-based and is turned into an offset of (pageNumber - 1) * 10.
     */
    class SearchComplaintList(
        val pageNumber: Int, val searchedComplaint: String
    ) : SearchComplaintListingSideEffect()

    object SearchLocalHistory : SearchComplaintListingSideEffect()
    class NavigateToComplaintDetail(val complaintDetails: ComplaintDetails) :
        SearchComplaintListingSideEffect()
}
