/*
 * Side effects that ask the OTP verification FSM either to generate an OTP or to verify an entered
 * one, and both carry the bottom sheet arguments.
 */
package com.quasaria.fsm.payments

import app.analytics2.SideEffect
import app.payment.args.RecordPaymentOtpBottomsheetArgs

sealed class RecordPaymentOtpVerificationSideEffects : SideEffect {

    class GenerateOtp(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationSideEffects()

    class VerifyOtp(
        val otp: String,
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationSideEffects()
}
