/*
 * Extension that casts the side effect to ActivateInventoryRoom and activates its room unit; any
 * other side effect type throws ClassCastException.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

suspend fun InventoryEditFsm.activateInventoryRoomFrom(sideEffect: SideEffect) {
    activateInventoryRoom((sideEffect as InventoryEditSideEffect.ActivateInventoryRoom).roomUnitId)
}
