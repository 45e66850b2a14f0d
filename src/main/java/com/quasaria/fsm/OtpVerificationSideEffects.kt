/*
 * Side effects that ask the OTP state machine to resend or validate a code.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class OtpVerificationSideEffects : SideEffect {
    class ResendOtp(val mobileNumber: String) : OtpVerificationSideEffects()
    class ValidateOtp(val mobileNumber: String, val otp: String) : OtpVerificationSideEffects()
}
