/*
 * Sends an UpdateFloorData side effect's room list and selected rooms, together with the FSM's
 * stored floor list, to updateFloorDataWithNewRoomList.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class UpdateFloorDataContinuation(
    private val sideEffect: SideEffect,
    private val fsm: InventoryAddBedsFsm
) {

    suspend operator fun invoke() {
        // A null floor list in the data manager is passed on as an empty list instead.
        val floorList = fsm.dataManager.floorList ?: emptyList()
        val updatedList = (sideEffect as InventoryAddBedsSideEffect.UpdateFloorData).roomList
        val selectedRooms = (sideEffect as InventoryAddBedsSideEffect.UpdateFloorData).selectedRoomList
        fsm.updateFloorDataWithNewRoomList(
            floorList = floorList,
            updatedRoomList = updatedList,
            selectedRooms = selectedRooms
        )
    }
}
