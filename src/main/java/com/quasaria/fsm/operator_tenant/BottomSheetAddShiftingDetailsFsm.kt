/*
 * Drives the add-shifting-details bottom sheet, with transitions from AddShiftingDetailsStateSetup
 * built around this instance. onSideEffect turns incoming argument bundles into events. For a
 * HandleArgs side effect, the JSON string stored under a fixed key is decoded into
 * AddShiftingDetailArgs and dispatched as ArgsExtracted.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddShiftingDetailArgs
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.JsonHolder

class BottomSheetAddShiftingDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = AddShiftingDetailsStateSetup(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first for every side effect, then this class's own cases.
        super.onSideEffect(x)

        when (x) {

            is GlobalSideEffect.HandleArgs -> {
                val argsBundle = x.args
                if (argsBundle != null) {
                    // Unparseable or missing args are ignored
                    val args = try {
                        JsonHolder.adapterFor(AddShiftingDetailArgs::class.java)
                            .fromJson(argsBundle.getString("args.AddShiftingDetailArgs") ?: "")
                    } catch (_: java.lang.Exception) {
                        null
                    }
                    if (args != null) {
                        // Only a decode that succeeds and is non-null reaches dispatch, so
                        // ArgsExtracted never carries null.
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }

                }
            }

        }
    }
}
