package com.quasaria.fsm

import statemachine.AppSideEffect

/**
 * Expects ActivateInventoryRoom, else ClassCastException; only its roomUnitId is forwarded.
 */
private suspend fun InventoryFloorFsm.activateInventoryRoomContinuation(sideEffect: AppSideEffect) {
    activateInventoryRoom(
        (sideEffect as InventoryFloorSideEffect.ActivateInventoryRoom).roomUnitId
    )
}
