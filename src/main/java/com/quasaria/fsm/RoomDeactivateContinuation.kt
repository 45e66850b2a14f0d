/*
 * Submits a room unit's deactivation, with its reason, taken from a SubmitRoomDeactivateDetails
 * side effect.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun InventoryRoomDeactivateFsm.roomDeactivateContinuation(
    sideEffect: SideEffect,
) {
    val effect = sideEffect as InventoryRoomDeactivateSideEffects.SubmitRoomDeactivateDetails
    submitDeactivation(effect.roomUnitId,effect.reason)
}
