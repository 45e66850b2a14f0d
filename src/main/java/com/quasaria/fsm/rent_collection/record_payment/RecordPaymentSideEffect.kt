/*
 * Side effects that RecordPaymentFsm.onSideEffect turns into IO work. One uploads an image from a
 * file path, and the other carries the fields passed in order to submitRecordedPayment.
 */
package com.quasaria.fsm.rent_collection.record_payment

import app.analytics2.SideEffect

sealed class RecordPaymentSideEffect : SideEffect {
    class UploadImageDocument(val path: String) : RecordPaymentSideEffect()

    class SubmittingRecordedPayment(
        val amount: String,
        val paymentMode: String,
        val paymentDate: String,
        val paidTo: String?,
        val ticketId: Long,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?,
    ) : RecordPaymentSideEffect()
}
