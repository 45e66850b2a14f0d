/*
 * Binds a state view model to the InventoryFloorNameFsmConfigurer object, which the getter returns
 * as the machine configuration on every read.
 */
package com.quasaria.fsm.inventory

import app.events.FsmViewModel
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel

class InventoryFloorNameFsm(
  viewModel: FsmViewModel,
  overrideInitialState: FsmState? = null
): StateViewModel(viewModel, overrideInitialState) {
  override val stateMachineConfig: StateMachineConfig
    get() = InventoryFloorNameFsmConfigurer
}
