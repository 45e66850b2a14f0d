/*
 * Events that AddPropertyTenantDetailsFsm dispatches: one after the chosen labels are stored, and
 * one carrying the rebuilt option lists and selected-label sets. Neither event reports analytics,
 * because eventAnalytics is null.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantOption
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class AddPropertyTenantDetailsEvent : HasAnalyticsEvent {
    object SavedTenantDetailIntoRoomDB : AddPropertyTenantDetailsEvent()
    class ConstructedTenantsDetails(
        val whoCanStay: java.util.ArrayList<TenantOption>,
        val bestSuitedFor: java.util.ArrayList<TenantOption>,
        val whoCanStayList: Set<String>,
        val bestSuitedForList: Set<String>
    ) : AddPropertyTenantDetailsEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
