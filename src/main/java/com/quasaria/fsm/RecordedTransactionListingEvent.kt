/*
 * Events fed into the recorded transaction listing machine: user requests to refresh, load more or
 * open details, and fetch results carrying StableHolder data plus the page they answer. None of
 * them reports an analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RecordedTransactionListingEvent : HasAnalyticsEvent {
    object RefreshRecordedTransactionList : RecordedTransactionListingEvent()

    /**
     * Sent only for page 1. It pairs the dashboard and first list results so the fetching state
     * can check both together.
     */
    class FetchedRecordedDashboardInfoAndTransactionList(
        val dashboardDetails: StableHolder,
        val transactionList: StableHolder,
        val pageNumber: Int,
    ) : RecordedTransactionListingEvent()

    object LoadMoreRecordedTransactionList : RecordedTransactionListingEvent()

    class FetchedRecordedTransactionList(
        val resource: StableHolder,
        val pageNumber: Int,
    ) : RecordedTransactionListingEvent()

    class NavigateToBankRecordedTransactionDetailsListingFragment(
        val amount: Double,
        val titleText: String,
        val id: Long,
        val type: String,
    ) : RecordedTransactionListingEvent()

    override val eventAnalytics: AnalyticsEvent? get() = null
}
