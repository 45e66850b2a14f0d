/*
 * Events for the single-select complaint search. They mirror the multi-select events. Selection
 * carries the chosen complaint and its list position instead of a checked flag, and submission
 * hands back one complaint.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.ComplaintDetails

sealed class SearchComplaintComplaintPropertySingleSelectEvent : HasAnalyticsEvent {
    object LoadMoreSearchedComplaintList : SearchComplaintComplaintPropertySingleSelectEvent()
    object SubmitSelectedComplaint : SearchComplaintComplaintPropertySingleSelectEvent()

    class FetchedSearchedComplaint(
        val resource: StableHolder,
        val pageNumber: Int
    ) : SearchComplaintComplaintPropertySingleSelectEvent()

    class SubmitSelectedComplaintToPreviousScreen(val selectedComplaint: ComplaintDetails) : SearchComplaintComplaintPropertySingleSelectEvent()

    class ComplaintSelected(
        val selectedComplaint: ComplaintDetails,
        val selectedPosition: Int
    ) : SearchComplaintComplaintPropertySingleSelectEvent()

    class FetchedLocalHistory(
        val history: List<String>
    ) : SearchComplaintComplaintPropertySingleSelectEvent()
    /**
     * No subtype overrides this, so these events never report an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
