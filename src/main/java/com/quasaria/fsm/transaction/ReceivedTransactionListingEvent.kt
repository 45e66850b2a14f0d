/*
 * Events for the received listing: a fetched page result paired with its page number, or a
 * load-more request, and both report no analytics event.
 */
package com.quasaria.fsm.transaction

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class ReceivedTransactionListingEvent : HasAnalyticsEvent {
    class FetchedReceivedTransactionList(
        val resource: StableHolder,
        val pageNumber: Int
    ) : ReceivedTransactionListingEvent()

    override val eventAnalytics: AnalyticsEvent? = null
    object LoadMoreReceivedTransaction : ReceivedTransactionListingEvent()
}
