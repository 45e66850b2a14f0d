/*
 * State machine for the incomplete-property-details screen: it starts in
 * PropertyDetailsInCompleteActive unless a caller passes another state, and uses the shared
 * registration instance rather than building its own.
 */
package com.quasaria.fsm.marketplace

import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class PropertyDetailsInCompleteFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = PropertyDetailsInCompleteStates.PropertyDetailsInCompleteActive
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig: StateMachineConfig =
        PropertyDetailsInCompleteRegistration.INSTANCE
}
