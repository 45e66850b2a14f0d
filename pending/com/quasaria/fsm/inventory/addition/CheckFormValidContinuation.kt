/*
 * Handles a CheckIfFormIsValid side effect by handing its adapter, both error messages and the
 * PG-style flag to the FSM's checkIfFormIsValid.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

class CheckFormValidContinuation(
    private val fsm: InventoryFloorRoomAdditionFsm,
    private val sideEffect: SideEffect
) {

    suspend operator fun invoke() {
        val checkIfFormIsValid = (sideEffect as InventoryFloorRoomAdditionSideEffects.CheckIfFormIsValid)
        // The enter-valid-number message becomes errorMessage and the max-input message becomes
        // maxLimitMessage.
        fsm.checkIfFormIsValid(
            adapter = checkIfFormIsValid.adapter,
            errorMessage = checkIfFormIsValid.enterValidNumberErrorMessage,
            maxLimitMessage = checkIfFormIsValid.maxInputErrorMessage,
            isPGStyleInventory = checkIfFormIsValid.isPGStyleInventory,
        )
    }
}
