/*
 * Defines the inventory tenant detail events; the only one delivers a possibly null logged-in
 * user, and none reports analytics.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.User

sealed class InventoryTenantDetailEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedLoggedInUser(
        val loggedInUser: User?,
    ) : InventoryTenantDetailEvent()
}
