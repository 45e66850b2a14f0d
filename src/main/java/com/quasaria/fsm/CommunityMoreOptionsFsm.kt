/*
 * Runs the state machine for the community more-options screen, whose only extra work is unpacking
 * screen arguments. On a HandleArgs side effect it reads a JSON string from the bundle under a
 * fixed key. It parses that string into CommunityMoreOptionsArgs with the API client's adapter and
 * dispatches the result as ArgsExtracted. Other side effects get only the base handling.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.CommunityMoreOptionsArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class CommunityMoreOptionsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig: StateMachineConfig = CommunityMoreOptionsStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    val args = try {
                        // A missing key is read as an empty string and handed to the parser rather
                        // than being skipped.
                        AppUtils.apiClient.adapterFor(CommunityMoreOptionsArgs::class.java)
                            .fromJson(bundle.getString("args.CommunityMoreOptionsArgs") ?: "")
                    } catch (_: Exception) {
                        // Any parse failure becomes null, and so does a null result from fromJson,
                        // so in both cases no ArgsExtracted event is sent.
                        null
                    }
                    args?.let { safeArgs ->
                        dispatch(
                            GlobalEvent.ArgsExtracted(safeArgs)
                        )
                    }
                }
            }

            else -> Unit
        }
    }

}
