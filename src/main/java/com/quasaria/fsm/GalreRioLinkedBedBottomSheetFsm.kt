/*
 * Bottom-sheet state machine whose only custom work is turning a HandleArgs side effect into an
 * ArgsExtracted event. It reads a JSON string from the argument bundle under a fixed key and
 * parses it into BottomSheetGalreRioLinkedBedArgs. The configurer built from this instance
 * supplies the transitions. A null bundle, a parse failure or a null parse result all end quietly
 * with no event dispatched.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BottomSheetGalreRioLinkedBedArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class GalreRioLinkedBedBottomSheetFsm(
    viewModel: FsmViewModel,
    fsmState: FsmState? = null,
) : StateViewModel(viewModel, fsmState) {
    public override val stateMachineConfig: StateMachineConfig =
        GalreRioLinkedBedBottomSheetFsmConfigurer(this)


    override suspend fun onSideEffect(x: SideEffect) {
        // The base handling runs first, so shared side effects are still processed before the
        // argument parsing here.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                x.args?.let { bundle ->
                    val parameters =
                        try {
                            // A missing key falls back to an empty string. Any exception from the
                            // adapter becomes null, so bad input never escapes this handler.
                            AppUtils.apiClient.adapter(BottomSheetGalreRioLinkedBedArgs::class.java)
                                .fromJson(bundle.getString("args.BottomSheetGalreRioLinkedBedArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    parameters?.let {tenantBedInfo:BottomSheetGalreRioLinkedBedArgs ->
                        dispatch(
                            GlobalEvent.ArgsExtracted(tenantBedInfo)
                        )
                    }
                }
            }
        }
    }
}
