/*
 * A view model for the more-options bottom sheet that takes its state machine from
 * MoreOptionsBottomsheetStateBuilder. When a HandleArgs side effect arrives, it reads a JSON
 * string from the bundle, parses it into BottomSheetFenteNiaMoreOptionsArgs and dispatches
 * ArgsExtracted.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs

class FenteNiaMoreOptionsBottomsheetFsm(val viewModel: FsmViewModel,
                                              fsmState: FsmState? = null
) : StateViewModel(viewModel, fsmState) {
    /**
     * The builder receives this instance, so its transitions can reach the view model.
     */
    override val stateMachineConfig: StateMachineConfig =
            MoreOptionsBottomsheetStateBuilder(this)


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first for every side effect, before the args check.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // A null bundle skips parsing and dispatch entirely.
            sideEffect.args?.let { bundle ->
                // Args that fail to parse are ignored
                val args = try {
                    AppUtils.jsonHolder
                        .adapter(BottomSheetFenteNiaMoreOptionsArgs::class.java)
                        .fromJson(bundle.getString("args.MoreOptionsFenteNiaArgs") ?: "")
                } catch (e: Exception) {
                    null
                }
                // The adapter's result is nullable, and a caught exception also yields null, so
                // this one check stops both from dispatching.
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
        }

    }



}
