/*
 * Events for the bank account OTP flow. The base getter returns null, so none of them reports
 * analytics.
 */
package com.quasaria.ui.models.bankaccount

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

internal sealed class BankAccountOtpVerificationEvents : HasAnalyticsEvent {

	override val eventAnalytics: AnalyticsEvent?
		get() = null

	/**
	 * Because a Long keeps no leading zeros, Otp cannot hold them.
	 */
	class SubmitOtp(val Otp: Long) : BankAccountOtpVerificationEvents()

	object BankAddedSuccessfully : BankAccountOtpVerificationEvents()

	object ResendOtp : BankAccountOtpVerificationEvents()
}
