/*
 * Events for the selected-room bottom sheet: a refreshed room list together with the rooms removed
 * so far, a switch to the active state, and removal at a list position.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.api.response.InventoryRoom
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class InventorySelectedRoomBottomSheetEvent : HasAnalyticsEvent {
    class UpdatedRoomList(val roomList: List<InventoryRoom>, val removedElementList: List<InventoryRoom>) : InventorySelectedRoomBottomSheetEvent()
    object SwitchToActiveState : InventorySelectedRoomBottomSheetEvent()
    class RemoveSelectedRoom(val position: Int) : InventorySelectedRoomBottomSheetEvent()

    /**
     * None of these events reports analytics, because the getter always returns null.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null
}
