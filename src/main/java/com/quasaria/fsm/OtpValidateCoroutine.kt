/*
 * Passes the mobile number and OTP from a ValidateOtp side effect to the FSM's validateOtp, and
 * other side effect types throw ClassCastException.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal class OtpValidateCoroutine(
    val fsm: OtpVerificationFsm,
        val sideEffect: SideEffect
    ) {

    suspend fun invokeSuspend() {
        return fsm.validateOtp(
            (sideEffect as OtpVerificationSideEffects.ValidateOtp).mobileNumber,
            (sideEffect as OtpVerificationSideEffects.ValidateOtp).otp
        )
    }
}
