/*
 * Single active state of floor addition, holding the total step count.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState

sealed class InventoryFloorAdditionStates : FsmState {
    class InventoryFloorAdditionActive(val totalStepCount: Int) : InventoryFloorAdditionStates()
}
