/*
 * Login screen events. Only SubmitPhoneNumber overrides the null base getter, and it reports a
 * sign-up/login click.
 */
package com.quasaria.ui.models.login

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

internal sealed class LoginEvent : HasAnalyticsEvent {

	override val eventAnalytics: AnalyticsEvent?
		get() = null

	object SwitchLoginMode : LoginEvent()
	object ConfigureEnvironments : LoginEvent()

	/**
	 * As a data class, two InputTextChanged events with the same text compare equal.
	 */
	data class InputTextChanged(val inputText: String) : LoginEvent()

	data class SubmitPhoneNumber(val phoneNumber: String) : LoginEvent() {
		override val eventAnalytics: AnalyticsEvent
			get() = AnalyticsEvent("Sign up/Login clicked")
	}

	data class OpenWebView(val url: String): LoginEvent()
}
