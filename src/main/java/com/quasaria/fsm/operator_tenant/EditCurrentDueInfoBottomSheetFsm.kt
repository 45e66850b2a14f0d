/*
 * Runs the edit-current-due-info bottom sheet, with transitions from EditCurrentDueInfoFsmSetup
 * built around this instance. Its only own side-effect case is HandleArgs. There, the JSON string
 * stored under a fixed key is decoded into EditCurrentInfoBottomSheetArgs and dispatched as
 * ArgsExtracted. Every other side effect gets only the base class handling.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditCurrentInfoBottomSheetArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.JsonHolder

class EditCurrentDueInfoBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = EditCurrentDueInfoFsmSetup(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // Runs first for every side effect, including HandleArgs.
        super.onSideEffect(x)

        when (x) {

            is GlobalSideEffect.HandleArgs -> {
                val argsBundle = x.args
                if (argsBundle != null) {
                    // Unparseable or missing args are ignored
                    val args = try {
                        JsonHolder.adapterFor(EditCurrentInfoBottomSheetArgs::class.java)
                            .fromJson(argsBundle.getString("args.EditCurrentInfoBottomSheetArgs") ?: "")
                    } catch (_: java.lang.Exception) {
                        null
                    }
                    if (args != null) {
                        // Dispatch happens only after a decode that succeeds and is non-null.
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }

                }
            }

        }

    }
}
