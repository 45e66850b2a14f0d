/*
 * Events fed into the record-payment machine, covering user edits and submissions as well as the
 * results of upload and submit calls. Only SubmitRecordedPayment reports analytics, while every
 * other event inherits null.
 */
package com.quasaria.fsm.rent_collection.record_payment

import android.os.Bundle

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class RecordPaymentEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class UpdateAmount(val amount: Int) : RecordPaymentEvent()

    /**
     * Unlike the SubmittingRecordedPayment side effect, this event carries no ticket id.
     */
    class SubmitRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String? = null,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?,
    ) : RecordPaymentEvent() {
        override val eventAnalytics: AnalyticsEvent?
            get() = Bundle().run {
                putString("paymentModeType", paymentMode)
                AnalyticsEvent("Payment recorded", this)
            }
    }

    class UploadImageDocument(val path: String) : RecordPaymentEvent()

    /**
     * Holds the wrapped result that RecordPaymentFsm.uploadImageDocument dispatches.
     */
    class UploadedImageDocument(val resource: StableHolder) : RecordPaymentEvent()

    class PaymentModeSelected(val paymentMode: String, val paymentModeId: Int) : RecordPaymentEvent()

    /**
     * Holds the wrapped result that RecordPaymentFsm.submitRecordedPayment dispatches.
     */
    class SubmittedRecordedPayment(val resource: StableHolder) : RecordPaymentEvent()
}
