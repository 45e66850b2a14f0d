/*
 * Casts the side effect to ActivateInventoryRoom and activates the room given by its roomUnitId.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun InventoryFloorFsm.activateInventoryRoomContinuation(sideEffect: AppSideEffect) {
    activateInventoryRoom(
        (sideEffect as InventoryFloorSideEffect.ActivateInventoryRoom).roomUnitId
    )
}
