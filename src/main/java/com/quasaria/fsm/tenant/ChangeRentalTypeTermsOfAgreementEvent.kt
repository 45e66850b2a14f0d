/*
 * The terms step has one event, a return to its active state, and it records no analytics because
 * eventAnalytics is always null.
 */
package com.quasaria.fsm.tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

internal sealed class ChangeRentalTypeTermsOfAgreementEvent: HasAnalyticsEvent {
    object SwitchToActiveState: ChangeRentalTypeTermsOfAgreementEvent()

    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
