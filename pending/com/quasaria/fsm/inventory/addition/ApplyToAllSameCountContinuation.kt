/*
 * Turns an ApplyingToAllClicked side effect into one suspending call to the FSM's
 * applyToAllSameCount.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class ApplyToAllSameCountContinuation(
    private val fsm: InventoryFloorRoomAdditionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        // The side effect's count goes in as roomList; any other side effect type makes this cast
        // throw.
        val applyingToAllClicked = (sideEffect as InventoryFloorRoomAdditionSideEffects.ApplyingToAllClicked)
        fsm.applyToAllSameCount(
            floorList = applyingToAllClicked.inventoryFloorList, roomList = applyingToAllClicked.count
        )

    }

}
