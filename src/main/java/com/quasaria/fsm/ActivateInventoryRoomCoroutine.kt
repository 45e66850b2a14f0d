/*
 * Casts the side effect to ActivateInventoryRoom and passes its room unit id to the room-details
 * machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun activateInventoryRoomCoroutine(
    fsm: RoomDetailsFsm,
    sideEffect: SideEffect
) {
    val roomUnitId = (sideEffect as RoomDetailsSideEffect.ActivateInventoryRoom).roomUnitId
    fsm.activateInventoryRoom(roomUnitId)
}
