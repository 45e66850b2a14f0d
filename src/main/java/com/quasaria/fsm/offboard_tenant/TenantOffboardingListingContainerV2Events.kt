/*
 * Events for the offboarding listing container; ShowNoDataLayout is the only one, and
 * eventAnalytics is always null.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class TenantOffboardingListingContainerV2Events : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object ShowNoDataLayout : TenantOffboardingListingContainerV2Events()
}
