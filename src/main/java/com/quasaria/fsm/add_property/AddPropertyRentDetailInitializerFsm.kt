/*
 * Starts the rent-detail step from arguments handed in by a HandleArgs side effect. The base class
 * handles each side effect first. Then the JSON under the args key is parsed into
 * AddPropertyStepsArgs and turned into one of two begin events, which the state config built from
 * RentDetailInitializerIdleStateBuilder consumes.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.RentDetailInitializerIdleStateBuilder
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs

class AddPropertyRentDetailInitializerFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {
    override val stateMachineConfig: StateMachineConfig = RentDetailInitializerIdleStateBuilder(this)

    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {
        (args.args)?.let {
            // A missing or unparsable payload leaves the args null and nothing is dispatched.
            val addPropertyArgs = try {
                // A null string is replaced by empty text, so fromJson is never handed null.
                AppUtils.jsonAdapter(AddPropertyStepsArgs::class.java).fromJson(it.getString("args.AddPropertyStepsArgs") ?: "")
            } catch (e: Exception) {
                null
            }
            // Exactly one event is dispatched per parsed payload, chosen by isSignupFlow.
            addPropertyArgs?.let { addProperty ->
                if (addProperty.isSignupFlow) {
                    dispatch(AddPropertyRentDetailInitializerEvent.BeginSignupAddPropertyRentDetail(addProperty))
                } else {
                    dispatch(AddPropertyRentDetailInitializerEvent.BeginAddPropertyRentDetail(addProperty))
                }
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // This runs before parsing, so base handling of a side effect is not skipped.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            extractingArgsAndDispatchingEvent(sideEffect)
        }
    }
}
