/*
 * State machine view model for the tutorial flow, with transitions from a state config built
 * around this instance.
 */
package com.quasaria.fsm.tutorial

import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

class FenteNiaTutorialFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = FenteNiaTutorialStateConfig(this)
}
