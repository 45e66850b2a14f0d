/*
 * A location-fetch state machine whose transitions come from FetchLocationStateConfig; it also
 * holds the location permission request code.
 */
package com.quasaria.fsm.location

import app.analytics2.FsmState
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class FetchLocationFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    companion object {
        const val LOCATION_PERMISSION_REQUEST_CODE = 4012
    }

    override val stateMachineConfig = FetchLocationStateConfig(this)
}
