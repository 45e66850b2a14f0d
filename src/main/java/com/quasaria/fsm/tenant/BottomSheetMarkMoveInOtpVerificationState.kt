/*
 * States of the move-in OTP bottom sheet: the initial summary, then generating, entering and
 * submitting an OTP, and finally success or an error.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import com.quasaria.entity.MarkMoveInByOtpArgs

sealed class BottomSheetMarkMoveInOtpVerificationState : FsmState {
    class ShowEnterOtpUi(val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationState()
    class ShowInitialMoveInOtpSummaryUi(val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationState()
    object ShowMarkInSuccessUi : BottomSheetMarkMoveInOtpVerificationState()
    class SubmittingOtp(val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationState()
    class GeneratingOtp(val args: MarkMoveInByOtpArgs) : BottomSheetMarkMoveInOtpVerificationState()
    /**
     * These two hold a plain message, unlike the events of the same name, which hold a
     * StableHolder.
     */
    class GeneratedOtp(val message:String) : BottomSheetMarkMoveInOtpVerificationState()
    class SubmittedOtp(val message: String) : BottomSheetMarkMoveInOtpVerificationState()
    /**
     * The message is optional and defaults to null.
     */
    class Error(val errorMessage : String? = null) : BottomSheetMarkMoveInOtpVerificationState()
}
