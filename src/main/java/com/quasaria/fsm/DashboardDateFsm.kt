/*
 * Dashboard date view model that takes its transitions from DashboardDateStateConfig. On a
 * HandleArgs side effect it reads the "args.DashboardDateArgs" string from the bundle and parses
 * it as JSON into DashboardDateArgs. It then feeds the result back into its own machine as
 * GlobalEvent.ArgsExtracted. Every other side effect only goes through the base handler.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DashboardDateArgs

class DashboardDateFsm(viewModel: FsmViewModel, initState: FsmState? = null) : StateViewModel(viewModel, initState) {
    override val stateMachineConfig: StateMachineConfig = DashboardDateStateConfig(this)

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when(x) {
            is GlobalSideEffect -> {
                when (x) {
                    is GlobalSideEffect.HandleArgs -> {
                        // A null bundle skips parsing, so nothing is dispatched.
                        x.args?.let {bundle ->
                            var args: DashboardDateArgs? = null
                            try{
                                // A missing key is parsed as an empty string, and any exception
                                // from parsing is swallowed, leaving args null.
                                args = AppUtils.jsonHolder.adapter(DashboardDateArgs::class.java)
                                    .fromJson(bundle.getString("args.DashboardDateArgs") ?: "")
                            } catch (e: Exception) {}
                            // Dispatch happens only when parsing produced a non-null value, so bad
                            // or absent arguments never reach the machine.
                            args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
