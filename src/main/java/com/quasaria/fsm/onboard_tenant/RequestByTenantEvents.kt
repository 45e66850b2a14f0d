/*
 * Two data-free navigation events, to the onboarding or offboarding request screen, neither of
 * which reports an analytics event.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class RequestByTenantEvents : HasAnalyticsEvent {
    object NavigateToOnBoardingRequest : RequestByTenantEvents()
    object NavigateToOffBoardingRequest : RequestByTenantEvents()

    override val eventAnalytics: AnalyticsEvent? = null
}
