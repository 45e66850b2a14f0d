package com.quasaria.fsm.payments

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

/**
 * Events of the payment-proof history screen; written from their users (its handlers, the proof
 * image click, the scroll listener, and the rent detail screens that hear RefreshPreviousScreen).
 */
sealed class BraviNixEvents : HasAnalyticsEvent {

    /** Result of the fetch of page [pageNumber]. */
    class FetchedTicketProofs(val resource: StableHolder, val pageNumber: Int) : BraviNixEvents()

    object LoadNextPage : BraviNixEvents()

    class ExpandImage(val image: String?) : BraviNixEvents()

    /** Sent back on exit: how many proofs the ticket has now, and the row of the previous list. */
    class RefreshPreviousScreen(val proofCount: Int, val adapterPosition: Int) : BraviNixEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
