/*
 * Unpacks a SubmittingRecordedPayment side effect and hands its fields to
 * RecordPaymentFsm.submitRecordedPayment. This class dispatches nothing itself.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

class SubmitRecordedPaymentContinuation(
    private val fsm: RecordPaymentFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
         (sideEffect as RecordPaymentSideEffect.SubmittingRecordedPayment)
             .run {
                 // The arguments are positional, so their order must match the parameters of
                 // submitRecordedPayment, not the order of the side effect's fields.
                 fsm.submitRecordedPayment(
                     amount,
                     paymentDate,
                     paymentMode,
                     paidTo,
                     ticketId,
                     description,
                     transactionId,
                     paymentProofUrl,
                     source,
                 )
             }
    }
}
