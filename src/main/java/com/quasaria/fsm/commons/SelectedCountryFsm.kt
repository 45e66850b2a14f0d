/*
 * Country selection view model that takes its shared singleton config and starts in
 * SelectedCountryActive unless given another state.
 */
package com.quasaria.fsm.commons

import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.events.FsmViewModel

/**
 * In the secondary constructor, bit 2 of mask forces the default state. With mask 2, any passed
 * state becomes SelectedCountryActive; with mask 0, the given state is kept, even null.
 */
class SelectedCountryFsm(
    viewModel: FsmViewModel,
    state: FsmState? = SelectedCountryState.SelectedCountryActive
) : StateViewModel(viewModel, state) {
    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`): the default state. */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, state: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, if (mask and 2 != 0) SelectedCountryState.SelectedCountryActive else state)

    override val stateMachineConfig = SelectedCountryStateMachineConfig.INSTANCE
}
