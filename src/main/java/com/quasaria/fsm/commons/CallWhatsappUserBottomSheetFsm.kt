package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.sheets.CallWhatsappUserBottomSheetArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect

/**
 * State machine of the call / WhatsApp sheet. Written from its graph
 * (CallWhatsappUserBottomSheetStateMachineConfig) and handlers; no file of the first commit holds
 * it. The sheet's args are navigation args (CallWhatsappUserBottomSheetArgs.toBundle: the
 * "phoneNumber" entry); without a number the Idle handler moves to Error.
 */
class CallWhatsappUserBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    override val stateMachineConfig: StateMachineConfig = CallWhatsappUserBottomSheetStateMachineConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val phoneNumber = sideEffect.args?.getString("phoneNumber")
            dispatch(GlobalEvent.ArgsExtracted(phoneNumber?.let { CallWhatsappUserBottomSheetArgs(it) }))
        }
    }
}
