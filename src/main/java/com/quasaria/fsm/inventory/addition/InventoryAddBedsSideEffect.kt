/*
 * Side effects that the state machine hands to InventoryAddBedsFsm.onSideEffect, each one with its
 * own handler there. Most of them carry the caller's current floor tree and selection list, so
 * handlers work from that snapshot.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom

sealed class InventoryAddBedsSideEffect : SideEffect {

    /**
     * isChecked is the new state for inventoryRoom. It decides whether the room is appended to or
     * removed from selectedRoomList.
     */
    class UpdateRoomSelectionList(
        val inventoryRoom: InventoryRoom,
        val isChecked: Boolean,
        val floorList: List<InventoryFloor>,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsSideEffect()

    class SelectAllRoomsForFloor(
        val floorName: String?,
        val floorList: List<InventoryFloor>,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsSideEffect()

    class SelectAllRoomsForFlat(
        val inventoryFlat: InventoryFlat,
        val floorList: List<InventoryFloor>,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsSideEffect()

    /**
     * floorList is stored as the form's tree before navigation, and selectedRoomList becomes the
     * next screen's arguments.
     */
    class NavigateToNextStep(
        val floorList: List<InventoryFloor>,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsSideEffect()

    class ConstructInventoryAddBedsData(
        val propertyId: Long,
        val floorList: List<InventoryFloor>,
        val source: String,
        val stepCount: Int,
        val isPGStyleInventory: Boolean
    ) : InventoryAddBedsSideEffect()

    /**
     * Carries no floor tree, so its handler applies roomList to whatever tree is stored in the
     * form.
     */
    class UpdateFloorData(
        val roomList: List<InventoryRoom>,
        val selectedRoomList: List<InventoryRoom>
    ) : InventoryAddBedsSideEffect()
}
