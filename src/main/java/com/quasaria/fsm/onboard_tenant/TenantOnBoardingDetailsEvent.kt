/*
 * Events for the onboarding details FSM: a fetched result, a refresh, and navigation to a
 * property.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class TenantOnBoardingDetailsEvent : HasAnalyticsEvent {
    /**
     * No event here reports analytics; the getter returns null for all three subclasses.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class TenantOnBoardingDetailsFetched(
        val resource: StableHolder
    ) : TenantOnBoardingDetailsEvent()

    object RefreshTenantOnBoardingDetails : TenantOnBoardingDetailsEvent()

    class NavigateToPropertyDetails(val propertyId: Long) : TenantOnBoardingDetailsEvent()
}
