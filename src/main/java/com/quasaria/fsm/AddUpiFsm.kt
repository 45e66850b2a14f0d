/*
 * Feeds the add-UPI screen's arguments into its state machine. On HandleArgs it reads an
 * AddBankUpiAccountFlow from the bundle's JSON and dispatches it as ArgsExtracted. No other
 * screen-specific side effect is handled here, and transitions are defined in AddUpiStateConfig.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddBankUpiAccountFlow
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import json.JsonProvider as JsonParser
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AddUpiFsm(viewModel: FsmViewModel, initialState: FsmState? = null)
    : StateViewModel(viewModel, initialState) {

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs before the argument check, so shared side-effect handling still
        // happens when the bundle is null.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Screen arguments are passed as JSON; unreadable input is ignored
                    val extracted = try {
                        JsonParser.adapter(AddBankUpiAccountFlow::class.java)
                            .fromJson(bundle.getString("args.AddBankUpiAccountFlow") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // If parsing throws or returns null, nothing is dispatched, so the config
                    // never sees ArgsExtracted for that bundle.
                    extracted?.let { args ->
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }
        }
    }

    override val stateMachineConfig: StateMachineConfig = AddUpiStateConfig(this)
}
