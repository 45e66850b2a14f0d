/*
 * Casts the side effect to SelectAllRoomsForFloor and hands the whole object, not its fields, to
 * InventoryAddBedsFsm's selectAllRoomsForFloor.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class SelectAllRoomsForFloorContinuation(
    private val sideEffect: SideEffect,
    private val fsm: InventoryAddBedsFsm
) {

    suspend operator fun invoke() {
        val selectAllRoomsForFloor = (sideEffect as InventoryAddBedsSideEffect.SelectAllRoomsForFloor)
        fsm.selectAllRoomsForFloor(
            sideEffect = selectAllRoomsForFloor
        )
    }
}
