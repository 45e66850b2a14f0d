/*
 * Events for the referral code step. The one event is a user-name update, and eventAnalytics is
 * always null.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class SignUpReferralCodeEvent : HasAnalyticsEvent {
    public override val eventAnalytics: AnalyticsEvent?
        get() = null

    internal object UserNameUpdated : SignUpReferralCodeEvent()

}
