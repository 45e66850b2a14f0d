/*
 * Defines the events fed into the property-listing state machine: a fetched page result,
 * navigation requests, and load-more and refresh triggers.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Fetch as Resource

sealed class InventoryPropertyListingEvent : HasAnalyticsEvent {
    /**
     * This is a getter rather than a stored value, so every subclass reports no analytics event
     * unless it overrides it.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null

    class FetchedInventoryPropertyList(
        val resource: Resource, val pageNumber: Int
    ) : InventoryPropertyListingEvent()

    class NavigateToInventory(val propertyId: Long, val filterMap: Map<String, String>? = null, val source: String) : InventoryPropertyListingEvent()
    class NavigateToLinkTenantList(val propertyId: Long, val source: String, val propertyName: String) : InventoryPropertyListingEvent()
    object LoadMoreInventoryPropertyList : InventoryPropertyListingEvent()
    object RefreshInventoryPropertyList : InventoryPropertyListingEvent()
}
