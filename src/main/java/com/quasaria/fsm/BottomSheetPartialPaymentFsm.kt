/*
 * Turns the partial-payment sheet's arguments into a state machine event. On HandleArgs it reads a
 * JSON string from the argument bundle, parses it into PartialPaymentBottomSheetArgs and
 * dispatches GlobalEvent.ArgsExtracted. The transitions live in
 * BottomSheetPartialPaymentStateSetup.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PartialPaymentBottomSheetArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class BottomSheetPartialPaymentFsm(
        val viewModel: FsmViewModel,
        initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first for every side effect, and only HandleArgs gets extra
        // handling here.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    val arg =
                            try {
                                // A missing key falls back to an empty string, and any parse
                                // exception becomes null, so no ArgsExtracted is dispatched.
                                AppUtils.apiClient.adapter(PartialPaymentBottomSheetArgs::class.java)
                                        .fromJson(it.getString("args.PartialPaymentBottomSheetArgs")?:"")
                            } catch (e: Exception) {
                                null
                            }

                    arg?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            else -> {}
        }
    }

    override val stateMachineConfig: StateMachineConfig = BottomSheetPartialPaymentStateSetup(this)
}
