/*
 * State machine for the booking listing container; it adds no side-effect handling of its own.
 */
package com.quasaria.fsm.marketplace.booking

import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.events.FsmViewModel

class BookingListingContainerFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Uses a single shared config instance, unlike the agreement FSM, which builds its config with
     * itself.
     */
    override val stateMachineConfig = BookingListingContainerStateConfig.INSTANCE
}
