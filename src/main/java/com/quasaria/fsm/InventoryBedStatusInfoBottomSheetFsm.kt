/*
 * Runs the bed-status info bottom sheet as a state machine whose transitions come from a shared
 * config instance; side effects are passed straight to the base class.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel

class InventoryBedStatusInfoBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig: app.fsm.dsl.StateMachineConfig = InventoryBedStatusInfoStateConfig.INSTANCE


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
    }

}
