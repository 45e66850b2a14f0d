/*
 * Events for the transaction detail machine; no subclass here overrides eventAnalytics, so none of
 * them report analytics.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecTransactionDetailEvent: HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedDorbeTecTransactionDetail(val resource: StableHolder) : DorbeTecTransactionDetailEvent()

    object RefreshDorbeTecTransactionDetail: DorbeTecTransactionDetailEvent()
}
