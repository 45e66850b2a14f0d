/*
 * Runs the state machine for the inventory-success screen, with its graph taken from
 * InventorySuccessGraphConfig. On a HandleArgs side effect it reads the JSON stored under
 * "args.InventorySuccessArgs", parses it into InventorySuccessArgs and dispatches ArgsExtracted.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventorySuccessArgs

class InventorySuccessFsm(
    viewModel: FsmViewModel, defaultState: FsmState? = null
) : StateViewModel(viewModel, defaultState) {

    override val stateMachineConfig = InventorySuccessGraphConfig(this)

    override suspend fun onSideEffect(item: SideEffect) {
        // The base class handles each side effect first, before the handling below.
        super.onSideEffect(item)
        when (item) {
            is GlobalSideEffect.HandleArgs -> {
                item.args?.let {
                    // Unparseable args are ignored
                    val args = try {
                        // If the key is absent, the fallback string is still handed to the
                        // adapter.
                        AppUtils.jsonAdapter(InventorySuccessArgs::class.java)
                            .fromJson(it.getString("args.InventorySuccessArgs") ?: "")
                    } catch (e: Exception) {
                        // Any parse exception becomes null, so bad args never reach dispatch.
                        null
                    }
                    // fromJson can also return null, and only a non-null result is dispatched.
                    args?.let { extracted ->
                        dispatch(GlobalEvent.ArgsExtracted(extracted))
                    }
                }
            }
        }
    }
}
