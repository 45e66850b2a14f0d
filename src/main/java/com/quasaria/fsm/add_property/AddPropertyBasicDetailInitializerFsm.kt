/*
 * Starts the basic-detail flow from navigation arguments. When GlobalSideEffect.HandleArgs
 * arrives, the bundle's JSON under "args.AddPropertyStepsArgs" is parsed into
 * AddPropertyStepsArgs. The isSignupFlow flag then picks which begin event to dispatch into
 * BasicDetailInitializerRootState, which is built with this instance.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.BasicDetailInitializerRootState
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class AddPropertyBasicDetailInitializerFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {

    override val stateMachineConfig: StateMachineConfig = BasicDetailInitializerRootState(this)

    /**
     * Nothing is dispatched when the bundle is null or the arguments cannot be read, so the
     * machine keeps its current state.
     */
    private fun extractingArgsAndDispatchingEvent(sideEffect: GlobalSideEffect.HandleArgs) {
        sideEffect.args?.let { bundle ->
            val stepsArgs = try {
                val adapter =
                    AppUtils.jsonHolder.adapter(AddPropertyStepsArgs::class.java)
                // A missing key is passed to the adapter as an empty string, and any exception the
                // adapter throws is turned into null.
                adapter.fromJson(
                    bundle.getString("args.AddPropertyStepsArgs").orEmpty()
                )
            } catch (e: Exception) {
                null
            }

            // For example, args with isSignupFlow = true dispatch
            // BeginSignupAddPropertyBasicDetail, and false dispatches BeginAddPropertyBasicDetail.
            stepsArgs?.let { args ->
                // Dispatch appropriate event based on flow type
                if (args.isSignupFlow) {
                    dispatch(
                        AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail(
                            args
                        )
                    )
                } else {
                    dispatch(
                        AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail(
                            args
                        )
                    )
                }
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // HandleArgs is the only side effect matched here; any other gets no handling beyond the
        // base class.
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> extractingArgsAndDispatchingEvent(sideEffect)
        }
    }
}
