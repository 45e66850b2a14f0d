/*
 * Events of the transaction status list: a fetched page with its page number, and a request to
 * load more; eventAnalytics is null for both.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecTransactionStatusEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedOperatorTransactionStatus(val resource: StableHolder, val pageNumber: Int): DorbeTecTransactionStatusEvent()

    object LoadMoreTransactionStatus: DorbeTecTransactionStatusEvent()
}
