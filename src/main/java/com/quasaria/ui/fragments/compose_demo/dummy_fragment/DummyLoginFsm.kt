/*
 * State machine for the dummy login screen. Its transitions come from the shared
 * DummyLoginTransitions.INSTANCE config, and each side effect goes unchanged to the base
 * StateViewModel handling.
 */
package com.quasaria.ui.fragments.compose_demo.dummy_fragment

import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class DummyLoginFsm(viewModel: FsmViewModel, savedStateHandle: FsmState? = null) : StateViewModel(viewModel, savedStateHandle) {
    override val stateMachineConfig: StateMachineConfig = DummyLoginTransitions.INSTANCE

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
    }
}
