/*
 * Runs the shared bank account container config on a view model, starting active unless another
 * initial state is passed.
 */
package com.quasaria.fsm.bank

import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

class BankAccountContainerFsm(
    viewModel: FsmViewModel,
    overrideInitialState : FsmState = BankAccountContainerStates.BankAccountContainerActive
): StateViewModel(
    viewModel,overrideInitialState
) {
    override val stateMachineConfig =
        BankAccountContainerStateConfig.INSTANCE
}
