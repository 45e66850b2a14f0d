/*
 * Defines the payment web view's refresh event, which reports no analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class PaymentCustomWebViewEvents : HasAnalyticsEvent {
    data object RefreshScreen : PaymentCustomWebViewEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
