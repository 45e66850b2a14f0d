/*
 * Reads a FilterDataArgs JSON string from the incoming bundle and dispatches it as ArgsExtracted
 * for InventoryBedStatusBottomSheetConfig. Every other side effect gets only the base class
 * handling.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs

class InventoryBedStatusBottomSheetFsm constructor(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Built once, when the instance is created, and handed this instance.
     */
    override val stateMachineConfig: StateMachineConfig = InventoryBedStatusBottomSheetConfig(this)
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // This when is a statement with no else branch, so side effects other than HandleArgs fall
        // through without action.
        when(sideEffect){
            is GlobalSideEffect.HandleArgs -> {

                // A null bundle, a missing "args.FilterDataArgs" key (which becomes an empty
                // string) or a parse that throws or returns null dispatches nothing.
                sideEffect.args?.let { argsBundle ->

                    try {

                        AppUtils.apiClient.adapter(FilterDataArgs::class.java)
                            .fromJson(
                                argsBundle.getString("args.FilterDataArgs") ?: ""
                            )
                    } catch (ex: Exception) {
                        null

                    }?.let { deserializedArgs ->

                        dispatch(GlobalEvent.ArgsExtracted(deserializedArgs))

                    }


                }

            }
        }
    }
}
