/*
 * Runs a StateViewModel whose state machine config is the shared
 * SignupReferralCodeTransitions.INSTANCE, returned by the getter on every access.
 */
package com.quasaria.fsm

import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.events.FsmViewModel

class SignupReferralCodeFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    override val stateMachineConfig: StateMachineConfig
        get() = SignupReferralCodeTransitions.INSTANCE

}
