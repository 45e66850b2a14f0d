/*
 * Lists the requests the inventory edit state machine can make; InventoryEditFsm.onSideEffect
 * matches each subclass and runs the work it describes.
 */
package com.quasaria.fsm.inventory.addition

import com.quasaria.api.response.InventoryDetails
import com.quasaria.api.response.InventoryRoom
import app.analytics2.SideEffect

internal sealed class InventoryEditSideEffect: SideEffect {

    class FetchInventoryDetails(
        val propertyId: String,
        val filterDataArgs : Map<String, String>
    ): InventoryEditSideEffect()

    /**
     * inventoryType picks the caller tag: FLAT, PG, or empty for any other value.
     */
    class NavigateToEditBeds(
        val propertyId: String,
        val propertyName: String,
        val inventoryType : String,
        val listOfSelectedRooms: List<InventoryRoom>
    ): InventoryEditSideEffect()

    /**
     * Both lists are appended to in place by the handler, so the sender's own lists change as
     * well.
     */
    class UpdatedSelectionForAllRoomsForFloor(
        val floorName : String?,
        val inventoryDetails: InventoryDetails,
        val listOfSelectedRoomUnitId: MutableList<Long>,
        val listOfSelectedRooms: MutableList<InventoryRoom>
    ): InventoryEditSideEffect()

    class CalculateScrollPosition(
        val tabPosition : Int,
        val inventoryDetails: InventoryDetails
    ): InventoryEditSideEffect()

    class ActivateInventoryRoom(
        val roomUnitId : Long,
    ): InventoryEditSideEffect()
}
