package com.quasaria.fsm.webview

import app.events.FsmViewModel
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel

/**
 * Starts in WebViewLauncherActive when no initial state is supplied.
 */
class WebViewLauncherFsm(
    viewModel: FsmViewModel,
    initialState: FsmState = WebViewLauncherStates.WebViewLauncherActive
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: StateMachineConfig = WebViewLauncherGraph(this)
}
