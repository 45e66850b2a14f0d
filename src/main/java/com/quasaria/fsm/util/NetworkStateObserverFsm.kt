/*
 * Network observer view model that starts in the active state unless given another, with
 * transitions from a graph built on itself.
 */
package com.quasaria.fsm.util

import app.analytics2.FsmState
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

class NetworkStateObserverFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = NetworkStateObserverStates.NetworkStateObserverActive
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = NetworkStateObserverGraph(this)
}
