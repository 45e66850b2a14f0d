/*
 * Runs a state machine whose rules come from AddRentTicketSuccessStateConfig, built with this
 * instance. Each side effect goes to the base handler first. For HandleArgs, the JSON in the
 * bundle is decoded into AddRentTicketSuccessArgs, and when that yields a value it is dispatched
 * as ArgsExtracted.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import android.os.BaseBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddRentTicketSuccessArgs
import json.JsonProvider

class AddRentTicketSuccessFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = AddRentTicketSuccessStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs before the HandleArgs check, so it sees every side effect,
        // HandleArgs included.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle: BaseBundle? = sideEffect.args
                // A null bundle skips parsing, and no event is dispatched.
                if (bundle != null) {
                    // Missing or malformed JSON leaves the args unset
                    val args = try {
                        // The key must match the one under which the sender stored the JSON
                        // string.
                        JsonProvider.parser.adapter(AddRentTicketSuccessArgs::class.java)
                            .fromJson(bundle.getString("args.AddRentTicketSuccessArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Any later state change comes from the config's handling of ArgsExtracted,
                    // not from this class.
                    args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            else -> {}
        }
    }

}
