/*
 * Side effects of the record-payment FSM: submitting a recorded payment, generating an OTP for
 * one, fetching the user's details, and uploading a proof image from a local path.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

sealed class RecordPaymentSideEffect : SideEffect {

    class SubmittingRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String?,
        val ticketId: Long,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?,
        val source: String,
    ): RecordPaymentSideEffect()

    /**
     * Unlike SubmittingRecordedPayment, this requires paidTo and has no description, transaction
     * or proof fields.
     */
    class GeneratingOtpRecordedPayment(
        val amount: String,
        val paidTo: String,
        val ticketId: Long,
        val paymentMode: String,
        val paymentDate: String
    ): RecordPaymentSideEffect()

    object FetchUserDetail : RecordPaymentSideEffect()

    class UploadImageDocument(val path: String) : RecordPaymentSideEffect()
}
