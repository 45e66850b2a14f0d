/*
 * Events for the property QR listing, none with an analytics event: a request for more properties,
 * and a fetched result tagged with its page number.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecViewPropertyQrEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreProperties : DorbeTecViewPropertyQrEvent()

    class FetchedOperatorProperties(
        val resource: StableHolder,
        val pageNumber: Int
    ) : DorbeTecViewPropertyQrEvent()
}
