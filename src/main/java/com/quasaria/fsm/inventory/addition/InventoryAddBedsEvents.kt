/*
 * Events that InventoryAddBedsFsm dispatches back to its own state machine:
 * ConstructedInventoryAddBedsData carries the prepared floor tree, and UpdatedFloorData carries
 * each rebuilt tree together with the selection list. Other subclasses carry single user choices.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom

sealed class InventoryAddBedsEvents : HasAnalyticsEvent {

    /**
     * None of the subclasses override this, so no event here produces an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class SelectedRoom(val inventoryRoom: InventoryRoom, val isChecked: Boolean) : InventoryAddBedsEvents()

    /**
     * The floor is identified only by name, which may be null.
     */
    class SelectedAllRoomsForFloor(val floorName: String?) : InventoryAddBedsEvents()

    class SelectedAllRoomsForFlat(val inventoryFlat: InventoryFlat) : InventoryAddBedsEvents()

    object NavigateToNextStep : InventoryAddBedsEvents()

    class ConstructedInventoryAddBedsData(
        val propertyId: Long,
        val floorList: List<InventoryFloor>,
        val flatList: List<InventoryFlat>,
        val source: String,
        val stepCount: Int,
        val roomCount: Long,
        val isPGStyleInventory: Boolean,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsEvents()

    class UpdateFloorData(val roomList: List<InventoryRoom>) : InventoryAddBedsEvents()

    class UpdatedFloorData(val floorList: List<InventoryFloor>, val selectedRoomList: List<InventoryRoom>) :
        InventoryAddBedsEvents()

}
