/*
 * Events for the payment-mode bottom sheet's state machine: move it to its active state, or report
 * the payment mode that was picked. No analytics are attached.
 */
package com.quasaria.fsm.expense

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.ExpenseSelectedPaymentMode

sealed class PaymentModeV2BusinessPersonalListingEvent : HasAnalyticsEvent {

    object SwitchToActiveState : PaymentModeV2BusinessPersonalListingEvent()

    class SelectedPaymentMode(
        val selectedPaymentMode: ExpenseSelectedPaymentMode,
    ) : PaymentModeV2BusinessPersonalListingEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
