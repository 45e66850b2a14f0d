/*
 * Events that drive the multi-select complaint search machine. They cover asking for the next
 * page, submitting the ticked complaints, delivering a fetched result with its page number,
 * toggling one complaint's checked flag and delivering stored search history.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.ComplaintDetails

sealed class SearchComplaintComplaintPropertyMultiSelectEvent : HasAnalyticsEvent {
    object LoadMoreSearchedComplaintList : SearchComplaintComplaintPropertyMultiSelectEvent()
    object SubmitSelectedComplaints : SearchComplaintComplaintPropertyMultiSelectEvent()

    class FetchedSearchedComplaint(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : SearchComplaintComplaintPropertyMultiSelectEvent()

    class SubmitSelectedComplaintsToPreviousScreen(
        val listOfSelectedComplaint: List<ComplaintDetails>,
    ) : SearchComplaintComplaintPropertyMultiSelectEvent()

    class ComplaintSelected(
        val complaintDetail: ComplaintDetails,
        val isChecked: Boolean
    ) : SearchComplaintComplaintPropertyMultiSelectEvent()

    class FetchedLocalHistory(
        val history: List<String>,
    ) : SearchComplaintComplaintPropertyMultiSelectEvent()

    /**
     * No subtype overrides this, so every event in this hierarchy reports a null analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
