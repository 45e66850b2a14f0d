/*
 * Runs the VerifyOtp side effect. The OTP and its arguments go to the offline payments
 * repository's verifyOtp, and the result comes back to the machine as a VerifiedOtp event.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect

internal suspend fun handleVerifyOtp(
    fsm: RecordPaymentOtpVerificationFsm,
    sideEffect: SideEffect
) {
    val verifyOtpArgs = (sideEffect as RecordPaymentOtpVerificationSideEffects.VerifyOtp).args
    // The cast on the line above smart-casts sideEffect to VerifyOtp, so otp is read without a
    // second cast.
    val otp = sideEffect.otp
    val repo = fsm.offlinePaymentsRepo
    val resource = repo.verifyOtp(
        otp,
        verifyOtpArgs
    )
    fsm.dispatch(
        RecordPaymentOtpVerificationEvents.VerifiedOtp(resource)
    )
}

/** The body launchIO runs for a VerifyOtp side effect: [handleVerifyOtp] with the machine. */
internal class VerifyOtpCoroutine(
    private val sideEffect: SideEffect,
    private val recordPaymentOtpVerificationFsm: RecordPaymentOtpVerificationFsm
) : suspend () -> Unit {
    override suspend fun invoke() = handleVerifyOtp(recordPaymentOtpVerificationFsm, sideEffect)
}
