/*
 * Events for the signup profile machine. eventAnalytics is fixed to null, so none of them carries
 * an analytics event.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class SignUpProfileEvent : HasAnalyticsEvent {
    public override val eventAnalytics: AnalyticsEvent?
        get() = null

    internal class NavigateToReferralFragment(
        val name: String,
        val brand: String,
        val bedCount: Int,
        val propertiesCount: Int,
        val city: String,
        val selectedLanguage: String
    ) : SignUpProfileEvent()



    internal class SubmitReferralCode(
        val referralCode: String,
    ) : SignUpProfileEvent()


    /**
     * Used for both outcomes: on success the FSM passes the signup result without a message, so
     * message keeps its empty-string default. On failure it carries the error holder and a derived
     * message.
     */
    internal class SubmittedSignup(
        val resource: StableHolder,
        val message: String? = "",
    ) : SignUpProfileEvent()

    internal object onBackPressed : SignUpProfileEvent()
    internal object BackToSignUpFragmentFromCitySelection : SignUpProfileEvent()
}
