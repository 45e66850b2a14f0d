/*
 * Events for the unlinked-transaction listing: refresh, a fetched page result, load more, and
 * selecting an item by position and id.
 */
package com.quasaria.fsm.transaction

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class UnLinkedTransactionListingEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null
    object RefreshUnLinkedTransactionList : UnLinkedTransactionListingEvents()
    /**
     * Dispatched by fetchUserUnLinkedTransactionList with the raw fetch result and the page number
     * as requested, not the offset.
     */
    class FetchedUnLinkedTransactionList(val resource: StableHolder, val pageNumber: Int) :
        UnLinkedTransactionListingEvents()

    object LoadMoreUnLinkedTransaction : UnLinkedTransactionListingEvents()

    /**
     * The id here is an Int, while UnLinkedTransactionSelected stores a Long id.
     */
    class UnLinkedTransactionDorbeTecSelected(val selectedPosition: Int, val unLinkedTransactionId: Int) : UnLinkedTransactionListingEvents()
}
