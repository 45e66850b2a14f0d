/*
 * A state view model for the offboarding listing container. It turns incoming bundle args into a
 * single ArgsExtracted event and builds its machine from TenantOffboardingListingContainerSetup.
 * The base class sees every side effect first; this class then acts only on HandleArgs and ignores
 * all others.
 */
package com.quasaria.fsm.offboard_tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantOffBoardingContainerArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonProvider
import app.fsm.dsl.StateMachineConfig

class TenantOffboardingListingContainerFsmV2(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Without a bundle or usable args (the dashboard passes none), the first tab opens.
                sideEffect.args.let { bundle ->
                    // Args arrive as JSON under the bundle key; a parse failure yields null
                    val args: TenantOffBoardingContainerArgs? = try {
                        JsonProvider.instance.adapter(TenantOffBoardingContainerArgs::class.java)
                            .fromJson(bundle?.getString("args.TenantOffBoardingContainerArgs") ?: "")
                    } catch (e: Exception) {
                        // Any exception thrown while parsing is swallowed and treated as if no
                        // args were sent.
                        null
                    }
                    (args ?: TenantOffBoardingContainerArgs(0)).let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            else -> Unit
        }
    }

    override val stateMachineConfig: StateMachineConfig get() {
        // This is a getter, so each read builds a new setup bound to this view model.
        return TenantOffboardingListingContainerSetup(this)
    }
}
