/*
 * Forwards an EditRoomDetails side effect's roomTypeId, then its roomId, to the FSM's
 * editRoomDetails.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun InventoryEditRoomBedFsm.editRoomDetailsContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as InventoryEditRoomBedSideEffect.EditRoomDetails
    editRoomDetails(effect.roomTypeId,effect.roomId)
}
