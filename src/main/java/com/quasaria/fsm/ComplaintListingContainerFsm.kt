/*
 * View model for the complaint listing container, whose state machine uses the single shared
 * config instance, set once at construction.
 */
package com.quasaria.fsm

import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState

class ComplaintListingContainerFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig =  ComplaintListingContainerStateInitializer.INSTANCE
}
