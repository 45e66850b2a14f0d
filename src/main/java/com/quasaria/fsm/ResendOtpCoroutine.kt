/*
 * Resends the OTP by passing the ResendOtp side effect's mobile number to the FSM.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class ResendOtpCoroutine(
    val fsm: OtpVerificationFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        fsm.resendOtp((sideEffect as OtpVerificationSideEffects.ResendOtp).mobileNumber)
    }
}
