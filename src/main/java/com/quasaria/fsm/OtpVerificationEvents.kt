/*
 * Defines the events fed to an OTP verification state machine: login success with a navigation
 * target, validation and resend outcomes, a redirect to signup, and parsing a consent intent. The
 * base class returns null for eventAnalytics, and no subclass overrides it, so these events carry
 * no analytics event.
 */
package com.quasaria.fsm

import android.content.Intent
import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class OtpVerificationEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }

    class LoginSuccess(
        val nextScreenActionId: Int,
        val args: Bundle? = null
    ) : OtpVerificationEvents() {
        /** The machine's own names for the two (OtpVerificationFsm: navDestination, bundle). */
        companion object {
            /**
             * Calls that use the named arguments navDestination and bundle resolve here and
             * forward both values in order to the constructor.
             */
            operator fun invoke(navDestination: Int, bundle: Bundle? = null) = LoginSuccess(navDestination, bundle)
        }
    }

    class OtpValidationFailure(val message: String? = null) : OtpVerificationEvents()

    class ValidateOtp(val otp: String) : OtpVerificationEvents()

    /**
     * Implements HasAnalyticsEvent directly rather than extending OtpVerificationEvents, so it is
     * not a subtype and an exhaustive when over OtpVerificationEvents does not include it.
     */
    data class ParseOtp(val consentIntent: Intent?) : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent? get() {
            return null
        }
    }

    object GoForUserSignup : OtpVerificationEvents()
    object ResendOtp : OtpVerificationEvents()
    class OtpResendSuccess(val message: String?) : OtpVerificationEvents()
    class OtpResendFailure(val message: String? = null) : OtpVerificationEvents()
}
