/*
 * Casts the side effect to SelectAllRoomsForFlat and hands the whole object, not its fields, to
 * InventoryAddBedsFsm's selectAllRoomsForFlat.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class SelectAllRoomsForFlatContinuation(
    private val sideEffect: SideEffect,
    private val fsm: InventoryAddBedsFsm
) {

    suspend operator fun invoke() {
        val selectedAllRoomsForFlat = (sideEffect as InventoryAddBedsSideEffect.SelectAllRoomsForFlat)
        fsm.selectAllRoomsForFlat(
            sideEffect = selectedAllRoomsForFlat
        )
    }
}
