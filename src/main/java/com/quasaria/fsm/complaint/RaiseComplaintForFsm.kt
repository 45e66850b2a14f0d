/*
 * View model for the raise-complaint-for machine, configured by a RaiseComplaintStateConfigurer
 * built around this instance.
 */
package com.quasaria.fsm.complaint

import app.analytics2.FsmState
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class RaiseComplaintForFsm(viewModel: FsmViewModel, initialState: FsmState? = null)
    : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = RaiseComplaintStateConfigurer(this)
}
