/*
 * Events for the move-in OTP state machine: user requests to generate or submit an OTP, and the
 * repository results, each held in a StableHolder.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class BottomSheetMarkMoveInOtpVerificationEvent : HasAnalyticsEvent{
    /**
     * No subclass overrides this getter, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
    object GenerateOtp : BottomSheetMarkMoveInOtpVerificationEvent()
    class SubmitOtp(val otp: String) : BottomSheetMarkMoveInOtpVerificationEvent()
    class GeneratedOtp(val resource: StableHolder) : BottomSheetMarkMoveInOtpVerificationEvent()
    class SubmittedOtp(val resource: StableHolder) : BottomSheetMarkMoveInOtpVerificationEvent()
}
