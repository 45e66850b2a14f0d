/*
 * Toggles one room in the selection carried by an UpdateRoomSelectionList side effect. It then
 * passes the side effect's floor list, the toggled room and the new selection to
 * InventoryAddBedsFsm.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryRoom

class UpdateRoomSelectionContinuation(
    private val sideEffect: SideEffect,
    private val fsm: InventoryAddBedsFsm
) {

    suspend operator fun invoke() {
        val updateRoomSelectionList = (sideEffect as InventoryAddBedsSideEffect.UpdateRoomSelectionList)

        val updatedList: MutableList<InventoryRoom> = mutableListOf()
        val updatedFloorList: MutableList<InventoryRoom> = updateRoomSelectionList.selectedRoomList.toMutableList()
        val isItemChecked = updateRoomSelectionList.isChecked

        if (!isItemChecked) {
            // A room matches only on both roomUnitId and roomName; if none matches, neither list
            // changes and the FSM gets an empty updated list.
            val checkingRoom = updatedFloorList.firstOrNull { it.roomUnitId == updateRoomSelectionList.inventoryRoom.roomUnitId && it.roomName == updateRoomSelectionList.inventoryRoom.roomName }
            checkingRoom?.let { item ->
                updatedFloorList.remove(item)
                updatedList.add(updateRoomSelectionList.inventoryRoom.copy(isChecked = false))
            }
        } else {
            // Appends the room to the selection, e.g. selection [A] with B checked gives [A, B].
            updatedFloorList.add(updateRoomSelectionList.inventoryRoom.copy(isChecked = true))
            updatedList.add(updateRoomSelectionList.inventoryRoom.copy(isChecked = true))
        }

        val originalFloorList = updateRoomSelectionList.floorList

        fsm.updateFloorDataWithNewRoomList(
            floorList = originalFloorList,
            updatedRoomList = updatedList,
            selectedRooms = updatedFloorList
        )
    }
}
