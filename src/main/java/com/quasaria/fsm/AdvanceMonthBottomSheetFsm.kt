/*
 * Feeds the advance-month bottom sheet's arguments into its state machine. On HandleArgs it reads
 * a DashboardDateArgs from the bundle's JSON and dispatches it as ArgsExtracted. Every other side
 * effect gets only the base handling, and transitions are defined in
 * AdvanceMonthBottomSheetStateConfig.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DashboardDateArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import json.JsonProvider as JsonParser
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AdvanceMonthBottomSheetFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, so shared side-effect handling also happens for bundles
        // that hold no readable args.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
                is GlobalSideEffect.HandleArgs -> {
                    val bundle = sideEffect.args
                    if (bundle != null) {
                        // Screen arguments are passed as JSON; unreadable input is ignored
                        val extracted = try {
                            JsonParser.adapter(DashboardDateArgs::class.java)
                                .fromJson(bundle.getString("args.DashboardDateArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                        // Parsing that throws or returns null dispatches nothing, so the config
                        // never receives ArgsExtracted for that bundle.
                        extracted?.let { args ->
                            dispatch(GlobalEvent.ArgsExtracted(args))
                        }
                    }
                }
        }
    }

    override val stateMachineConfig: StateMachineConfig = AdvanceMonthBottomSheetStateConfig(this)
}
