/*
 * Runs a StateViewModel whose config is a TenantDetailsStateConfigHandler built once with this
 * instance. On a HandleArgs side effect it reads a JSON string from the args bundle and parses it
 * into TenantDetailsArgs. On success it dispatches ArgsExtracted; null args, a missing key or a
 * parse failure dispatch nothing.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDetailsArgs
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.network.ApiClient

class TenantDetailsFsm(viewModel: FsmViewModel, overrideInitialState: FsmState? = null) : StateViewModel(viewModel, overrideInitialState)  {
    override val stateMachineConfig: StateMachineConfig = TenantDetailsStateConfigHandler(this)


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, so shared side effects are processed before the cases
        // below.
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { args ->
                    val data:TenantDetailsArgs? = try {
                        // A missing key is parsed as an empty string, and the catch turns any
                        // parse exception into null.
                        ApiClient.adapter(TenantDetailsArgs::class.java).fromJson(args.getString("args.TenantDetailsArgs") ?: "")
                    }catch (e:Exception){
                        null
                    }

                    data?.let {
                        dispatch(GlobalEvent.ArgsExtracted(data))
                    }
                }
            }
            else -> {}
        }

    }


}
