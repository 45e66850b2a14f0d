/*
 * Carries the fetched, possibly null, payment option list into the state machine, reporting no
 * analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.PaymentOptionTypeData

sealed class PaymentModeEvent : HasAnalyticsEvent {
    class FetchedPaymentMode(val paymentModes: List<PaymentOptionTypeData>?) : PaymentModeEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
