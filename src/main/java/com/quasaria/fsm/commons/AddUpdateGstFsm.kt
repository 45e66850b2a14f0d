/*
 * Runs the GST add/update bottom sheet as a state machine whose transitions come from
 * AddUpdateGstFsmConfigurer. On a HandleArgs side effect it reads the sheet's JSON args from the
 * bundle, parses them into AddUpdateGstBottomSheetArgs and dispatches them back to the machine as
 * an ArgsExtracted event.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddUpdateGstBottomSheetArgs
import app.events.FsmViewModel
import json.JsonProvider as JsonUtils
import app.fsm.dsl.StateViewModel

class AddUpdateGstFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    override val stateMachineConfig = AddUpdateGstFsmConfigurer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect before the args check below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle skips parsing, and no event is sent.
                sideEffect.args?.let { bundle ->
                    // Screen args arrive as JSON; data that cannot be parsed is ignored
                    val parsedArgs = try {
                        JsonUtils.getAdapter(AddUpdateGstBottomSheetArgs::class.java)
                            .fromJson(bundle.getString("args.AddUpdateGstBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // A thrown exception and a null parse result both end here with nothing
                    // dispatched.
                    parsedArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
        }
    }
}
