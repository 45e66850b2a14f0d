/*
 * Events for the room-name edit machine. One holds the edit call's result and one holds a
 * submitted room number; none carry analytics.
 */
package com.quasaria.fsm.inventory.edit

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

internal sealed class InventoryEditRoomNameEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    class EditedRoomName(
        val resource: StableHolder
    ) : InventoryEditRoomNameEvents()

    class EditRoomNameSubmit(
        val roomNumber: String
    ) : InventoryEditRoomNameEvents()
}
