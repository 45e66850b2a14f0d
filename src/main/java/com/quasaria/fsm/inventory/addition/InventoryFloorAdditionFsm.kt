/*
 * Floor-addition view model that hands itself to InventoryFloorAdditionSetup, so the configured
 * state machine can reach the shared InventoryAdditionForm, which is exposed as a plain Java
 * field.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import inventory.InventoryAdditionForm

class InventoryFloorAdditionFsm(
    viewModel: FsmViewModel,
    @JvmField val addInventoryAdditionDataManager: InventoryAdditionForm,
    _initialFsmState: FsmState? = null,
) : StateViewModel(
    viewModel, _initialFsmState
) {
    override val stateMachineConfig = InventoryFloorAdditionSetup(this@InventoryFloorAdditionFsm)
}
