/*
 * Events for a report request: the user's submission with its date range, email recipients and
 * filter flags, and the returned result wrapped in a StableHolder. Neither reports analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ReportEvent : HasAnalyticsEvent {
    class SubmitReportRequest(
        val fromDate: String,
        val toDate: String,
        val listOfEmailIds: List<String>,
        val isPropertyFilterSelected: Boolean,
        val isCityFilterSelected: Boolean,
    ) : ReportEvent()

    class SubmittedReportRequest(
        val resource: StableHolder,
    ) : ReportEvent()

    override val eventAnalytics: AnalyticsEvent? get() = null
}
