/*
 * Submits payment proof for a ticket by unpacking a SubmitPaymentProof side effect, including both
 * image paths, into submitPaymentProof.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun BottomSheetPaymentProofFsm.submitPaymentContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as BottomSheetPaymentProofSideEffect.SubmitPaymentProof

    submitPaymentProof(effect.ticketId, effect.firstImagePath,effect.secondImagePath,effect.description,effect.transactionId,effect.amount, effect.paymentMode, effect.paymentDate)

}
