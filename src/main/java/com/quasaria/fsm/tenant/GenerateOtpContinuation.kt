/*
 * Passes a GenerateOtp side effect's args to generateOtp; any other side effect fails the cast.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

suspend fun generateOtpContinuation(
    fsm: BottomSheetMarkMoveInOtpVerificationFsm,
    se: SideEffect
) {
    val args = (se as BottomSheetMarkMoveInOtpVerificationSideEffect.GenerateOtp).args
    fsm.generateOtp(args)
}
