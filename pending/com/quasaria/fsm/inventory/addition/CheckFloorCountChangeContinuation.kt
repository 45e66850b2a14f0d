/*
 * Handles a CheckIfThereIsChangeInFloorCount side effect by passing its floor list, total floor
 * count and ground-floor flag to the FSM's checkIfThereIsChangeInData.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class CheckFloorCountChangeContinuation(
    private val fsm: InventoryFloorRoomAdditionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        // This cast is unchecked, so a side effect of another type throws ClassCastException here.
        val checkIfThereIsChangeInFloorCount = (sideEffect as InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount)

        fsm.checkIfThereIsChangeInData(
            floorList = checkIfThereIsChangeInFloorCount.inventoryFloorList,
            totalFloorCount = checkIfThereIsChangeInFloorCount.totalFloorCount,
            isGroundFloorIncluded = checkIfThereIsChangeInFloorCount.isGroundFloorIncluded
        )
    }
}
