/*
 * Events fed to the record-payment state machine: tenant arguments to start from, a payment form
 * submission, the result of that submission, and notice that the user name has been loaded. Only
 * the submission reports an analytics event; every other event returns null.
 */
package com.quasaria.fsm.rent_collection.record_payment

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.DashboardRecordPaymentArgs

sealed class DashboardRecordPaymentEvent : HasAnalyticsEvent {

    class InitializingSelectedTenantDetail(val args: DashboardRecordPaymentArgs): DashboardRecordPaymentEvent()

    class SubmitRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String,
        val description: String?,
        val transactionId: String?
    ): DashboardRecordPaymentEvent() {
        /**
         * Logs only the payment mode, so the amount, date, payee and transaction id stay out of
         * the analytics bundle.
         */
        override val eventAnalytics: AnalyticsEvent? get() {
            return AnalyticsEvent("Payment recorded", Bundle().apply {
                putString("paymentModeType", paymentMode)
            })
        }
    }

    class SubmittedRecordedPayment(val resource: StableHolder): DashboardRecordPaymentEvent()

    object GotLoggedInUserName: DashboardRecordPaymentEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
