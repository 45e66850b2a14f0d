/*
 * Events of the floor-addition step. Navigation to room entry carries the floor count and the
 * group-floor flag, and no event here reports an analytics event.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class InventoryFloorAdditionEvents : HasAnalyticsEvent {
    class NavigateToAddRoomsToFloor(val floorCount: Int, val isGroupFloorIncluded: Boolean) :
        InventoryFloorAdditionEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
