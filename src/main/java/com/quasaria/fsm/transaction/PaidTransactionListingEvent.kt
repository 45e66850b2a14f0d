/*
 * Events the paid-transaction listing machine receives: a fetched page result tagged with its page
 * number, or a load-more request, and neither carries an analytics event.
 */
package com.quasaria.fsm.transaction

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

internal sealed class PaidTransactionListingEvent : HasAnalyticsEvent {
    class FetchedPaidTransactionList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : PaidTransactionListingEvent()

    override val eventAnalytics: AnalyticsEvent? = null
    object LoadMorePaidTransaction : PaidTransactionListingEvent()
}
