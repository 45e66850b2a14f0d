/*
 * Events fed into the complaint search machine: user actions (start the search list, load more,
 * open a complaint) and async results (a fetched page with its page number, saved search terms).
 * Every event reports no analytics.
 */
package com.quasaria.fsm.Complaint.search

import com.quasaria.api.response.ComplaintDetails
import com.quasaria.api.response.ComplaintListingResponse
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource

sealed class SearchComplaintListingEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object FetchSearchList : SearchComplaintListingEvent()
    object LoadMoreSearchedComplaintList : SearchComplaintListingEvent()
    class NavigateToComplaintDetail(val complaintDetails: ComplaintDetails) : SearchComplaintListingEvent()

    /**
     * pageNumber is the page that was requested, so a result can be matched to its page.
     */
    class FetchedSearchedComplaint(
        val resource: Resource<ComplaintListingResponse>,
        val pageNumber: Int
    ) : SearchComplaintListingEvent()

    class FetchedLocalHistory(val history: List<String>) : SearchComplaintListingEvent()
}
