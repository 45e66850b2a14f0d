/*
 * Event for paying a request from a partial-payment sheet. It carries the amount, whether the
 * amount is partial, the request id and type, and a checkout type, and it reports no analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.constants.PaymentRequestType

sealed class BottomSheetPartialPaymentEvent  : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null


    class PayAmount(
        val amount: Double,
        val isPartialAmount: Boolean,
        val requestId: Long,
        val requestType: PaymentRequestType,
        val checkoutType: String
    ) : BottomSheetPartialPaymentEvent()
}
