package com.quasaria.fsm.commons

import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.events.FsmViewModel

/**
 * Starts in SelectedCountryActive by default; an explicit null is also accepted.
 */
class SelectedCountryFsm(
    viewModel: FsmViewModel,
    state: FsmState? = SelectedCountryState.SelectedCountryActive
) : StateViewModel(viewModel, state) {
    override val stateMachineConfig = SelectedCountryStateMachineConfig.INSTANCE
}
