package com.quasaria.fsm.rent_collection.record_payment

import android.os.Bundle

import app.analytics2.AnalyticsEvent as a_2
import app.analytics2.HasAnalyticsEvent as b_2
import app.analytics2.StableHolder as h_2

sealed class RecordPaymentEvent : b_2 {
    /**
     * Events stay out of analytics unless they override this; only SubmitRecordedPayment does.
     */
    override val eventAnalytics: a_2?
        get() = null

    class UpdateAmount(val amount: Int) : RecordPaymentEvent()

    class SubmitRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String? = null,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?,
    ) : RecordPaymentEvent() {
        /**
         * Rebuilt on every read, so each access yields a fresh Bundle tagged with paymentModeType.
         */
        override val eventAnalytics: a_2?
            get() = Bundle().run {
                putString("paymentModeType", paymentMode)
                a_2("Payment recorded", this)
            }
    }

    class UploadImageDocument(val path: String) : RecordPaymentEvent()

    class UploadedImageDocument(val resource: h_2) : RecordPaymentEvent()

    class PaymentModeSelected(val paymentMode: String, val paymentModeId: Int) : RecordPaymentEvent()

    class SubmittedRecordedPayment(val resource: h_2) : RecordPaymentEvent()
}
