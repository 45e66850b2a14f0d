/*
 * Work the move-in OTP state machine asks BottomSheetMarkMoveInOtpVerificationFsm to do: generate
 * an OTP, or submit one, each with the tenant's move-in args.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect
import com.quasaria.entity.MarkMoveInByOtpArgs

sealed class BottomSheetMarkMoveInOtpVerificationSideEffect : SideEffect {
    class GenerateOtp(val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationSideEffect()
    class SubmitOtp(val otp : String,val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationSideEffect()
}
