/*
 * Events of the property selection screen: load another page, a fetched page with its number, and
 * a chosen property type. None of them carries analytics, because eventAnalytics always returns
 * null.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class InventorySelectPropertyEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object LoadMoreProperties : InventorySelectPropertyEvent()

    class FetchedOperatorProperties(
        val resource: StableHolder,
        val pageNumber: Int
    ) : InventorySelectPropertyEvent()

    class PropertyTypeSelected(val propertyTye: Int) : InventorySelectPropertyEvent()
}
