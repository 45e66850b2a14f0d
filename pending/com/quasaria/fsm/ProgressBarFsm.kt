package com.quasaria.fsm

import ProgressBarStateConfig
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class ProgressBarFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(viewModel, state) {

    /**
     * Every instance shares the single ProgressBarStateConfig object as its configuration.
     */
    override val stateMachineConfig: StateMachineConfig = ProgressBarStateConfig
}
