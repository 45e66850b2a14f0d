/*
 * Forwards a SubmitOtp side effect's args and otp to the FSM's submitOtp.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

suspend fun submitOtpContinuation(
    fsm: BottomSheetMarkMoveInOtpVerificationFsm,
    se: SideEffect
) {
    // Any other side effect type throws ClassCastException here.
    val otpSubmittedSe =
        se as BottomSheetMarkMoveInOtpVerificationSideEffect.SubmitOtp
    val args = otpSubmittedSe.args
    val otp = otpSubmittedSe.otp
    fsm.submitOtp(args, otp)
}
