/*
 * Events for the QR view, none with an analytics event: a kit request, and its result holding the
 * loaded resource.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecViewQrEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object RequestKitFromCrib : DorbeTecViewQrEvent()
    class RequestedKitFromCrib(val resource: StableHolder) : DorbeTecViewQrEvent()
}
