/*
 * Forwards an EditRoomDetails side effect's room type id and flat list to the FSM's
 * editMultipleRoomDetails.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class EditMultipleRoomDetailsContinuation(
    private val fsm: InventoryRoomBedAdditionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        // Both casts throw ClassCastException for any other side effect type.
        val roomTypeId = (sideEffect as InventoryRoomBedAdditionSideEffect.EditRoomDetails).roomTypeId
        val flatList = (sideEffect as InventoryRoomBedAdditionSideEffect.EditRoomDetails).flatList
        fsm.editMultipleRoomDetails(roomTypeId, flatList)
    }
}
