/*
 * Events the listing machine accepts: a fetch result, load-more and refresh requests, and a
 * complaint chosen by id; none report analytics.
 */
package com.quasaria.fsm.complaint

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ComplaintsListingEvent : HasAnalyticsEvent {

    /**
     * Holds the result that fetchComplaintPage gets from safeApiCall.
     */
    class FetchedComplaintList(
        val resource: StableHolder,
    ) : ComplaintsListingEvent()

    object LoadMoreComplaintsList : ComplaintsListingEvent()

    object RefreshComplaintList : ComplaintsListingEvent()

    class ComplaintSelected(val complaintId: Long) : ComplaintsListingEvent()

    override val eventAnalytics: AnalyticsEvent? = null
}
