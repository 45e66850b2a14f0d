/*
 * Events for the offboarded-tenant details state machine; none reports analytics, and the single
 * event carries the result of a details fetch.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class OffboardedTenantDetailsEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class OffboardedTenantDetailsFetched(
        val resource: Resource
    ) : OffboardedTenantDetailsEvent()
}
