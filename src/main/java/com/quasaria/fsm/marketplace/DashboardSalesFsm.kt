/*
 * Runs a state view model whose config is built from this instance. It reacts to the HandleArgs
 * side effect by decoding DashboardSalesArgs from the JSON string under the key
 * args.DashboardSalesArgs and dispatching the result as ArgsExtracted.
 */
package com.quasaria.fsm.marketplace

import android.os.BaseBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DashboardSalesArgs

class DashboardSalesFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(
    viewModel,
    state
) {
    override val stateMachineConfig: StateMachineConfig = AddDueSubTypeStateMachineConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first for every side effect, before the HandleArgs branch below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args: BaseBundle? = sideEffect.args
                if (args != null) {
                    // Arguments that fail to parse are ignored
                    val dashboardSalesArgs: DashboardSalesArgs? = try {
                        // A missing key is passed to the parser as an empty string rather than
                        // skipped.
                        AppUtils.jsonHolder.getAdapter(DashboardSalesArgs::class.java)
                        .fromJson(args.getString("args.DashboardSalesArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // A parse that returns null without throwing is also dropped here, so
                    // ArgsExtracted only ever carries a parsed object.
                    if (dashboardSalesArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(dashboardSalesArgs))
                    }
                }
            }


            else -> {

            }

        }
    }
}
