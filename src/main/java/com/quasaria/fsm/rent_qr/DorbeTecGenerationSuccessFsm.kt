/*
 * Reads the success screen's arguments. On HandleArgs it parses a JSON string from the bundle into
 * DorbeTecActivationSuccessArgs and dispatches ArgsExtracted. Transitions come from
 * DorbeTecGenerationSuccessConfigurer.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DorbeTecActivationSuccessArgs

class DorbeTecGenerationSuccessFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState = initialState) {

    override val stateMachineConfig: StateMachineConfig = DorbeTecGenerationSuccessConfigurer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle skips all handling, and no event is sent.
                sideEffect.args?.let { bundle ->
                    val dorbeTecActivationSuccessArgs = try {
                        // orEmpty turns a missing key into an empty string, so parsing is still
                        // attempted, and any exception it throws is caught below.
                        AppUtils.jsonHolder.adapter(DorbeTecActivationSuccessArgs::class.java).fromJson(bundle.getString("args.DorbeTecActivationSuccessArgs").orEmpty())
                    } catch (e: Exception) {
                        // A parse failure yields null, so no ArgsExtracted is dispatched.
                        null
                    }

                    dorbeTecActivationSuccessArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
        }
    }
}
