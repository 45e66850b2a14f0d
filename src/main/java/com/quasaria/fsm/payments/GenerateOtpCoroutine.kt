/*
 * Runs the GenerateOtp side effect for the record-payment OTP machine. It takes the payment
 * arguments from the side effect and asks the machine's offline payments repository for an OTP.
 * The resulting resource goes back to the same machine as a GeneratedOtp event.
 */
package com.quasaria.fsm.payments

import com.bumptech.glide.c_2
import app.analytics2.SideEffect

internal suspend fun handleGenerateOtp(
    fsm: RecordPaymentOtpVerificationFsm,
    sideEffect: SideEffect
) {
    // The cast throws ClassCastException for any other side effect, so only GenerateOtp may be
    // routed here.
    val submitOfflinePaymentArgs = (sideEffect as RecordPaymentOtpVerificationSideEffects.GenerateOtp).args
    val repo = fsm.offlinePaymentsRepo
    // Arguments go in this order: amount, payee id, mode and date, then the ticket id after
    // passing through c_2.s2.
    val resource = repo.generateOtp(
        submitOfflinePaymentArgs.amount,
        submitOfflinePaymentArgs.paidToUserId,
        submitOfflinePaymentArgs.paymentMode,
        submitOfflinePaymentArgs.paymentDate,
        c_2.s2(submitOfflinePaymentArgs.ticketId)
    )
    fsm.dispatch(
        RecordPaymentOtpVerificationEvents.GeneratedOtp(resource)
    )
}

/** The body launchIO runs for a GenerateOtp side effect: [handleGenerateOtp] with the machine. */
internal class GenerateOtpCoroutine(
    private val sideEffect: SideEffect,
    private val recordPaymentOtpVerificationFsm: RecordPaymentOtpVerificationFsm
) : suspend () -> Unit {
    override suspend fun invoke() = handleGenerateOtp(recordPaymentOtpVerificationFsm, sideEffect)
}
