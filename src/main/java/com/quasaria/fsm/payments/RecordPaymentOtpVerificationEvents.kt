/*
 * Defines the events of the OTP-verification step for a recorded payment: the user's OTP entry,
 * resend and close requests, StableHolder results of generating and verifying the OTP, and success
 * or failure outcomes that carry the bottom sheet's args. No subtype overrides eventAnalytics, so
 * none of these events reports analytics.
 */
package com.quasaria.fsm.payments

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import app.payment.args.RecordPaymentOtpBottomsheetArgs

sealed class RecordPaymentOtpVerificationEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class VerifyOtp(val otp: String) : RecordPaymentOtpVerificationEvents()
    object SwitchToActiveState : RecordPaymentOtpVerificationEvents()
    object CloseRequested : RecordPaymentOtpVerificationEvents()
    class GeneratedOtp(val resource: StableHolder) : RecordPaymentOtpVerificationEvents()
    class VerifiedOtp(val resource: StableHolder) : RecordPaymentOtpVerificationEvents()
    class RecordPaymentOtpVerificationSuccess(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationEvents()

    class VerificationFailure(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationEvents()
    /**
     * A class with an empty constructor, so each resend request is a distinct instance under
     * identity equality.
     */
    class ResendOtp() : RecordPaymentOtpVerificationEvents()
}
