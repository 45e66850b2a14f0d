/*
 * Events for the tenant personal-details step; none of them sends analytics.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.User

sealed class TenantPersonalDetailEvent : HasAnalyticsEvent {

    /**
     * The user may be null when none could be fetched.
     */
    class FetchedLoggedInUser(val loggedInUser: User?) : TenantPersonalDetailEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
