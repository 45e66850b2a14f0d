/*
 * Connects the inventory live success screen to its state machine, with the config built by
 * LiveSuccessFsmSetup from this view model. onSideEffect first lets the base class handle every
 * side effect. For HandleArgs, it then reads a JSON string from the bundle, parses it into
 * InventoryLiveSuccessArgs and dispatches ArgsExtracted.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryLiveSuccessArgs

class InventoryLiveSuccessFsm(
    viewModel: FsmViewModel,
    defaultFsm: FsmState? = null,
) : StateViewModel(viewModel , defaultFsm){
    override val stateMachineConfig: StateMachineConfig = LiveSuccessFsmSetup(this)


    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = x.args
                // A null bundle skips parsing, so nothing is dispatched.
                if (bundle != null) {
                    // Malformed or missing JSON simply results in no dispatch
                    val args : InventoryLiveSuccessArgs? = try {
                        val adapter = AppUtils.jsonHolder.adapter(InventoryLiveSuccessArgs::class.java)
                        adapter.fromJson(bundle.getString("args.InventoryLiveSuccessArgs") ?: "")
                    } catch (_: Exception) {
                        null
                    }
                    // fromJson can itself return null without throwing, and that case is dropped
                    // here too.
                    if(args != null) {
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                args
                            )
                        )
                    }
                }
            }
            else -> {}
        }
    }

}
