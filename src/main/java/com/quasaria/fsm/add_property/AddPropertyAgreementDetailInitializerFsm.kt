/*
 * Starts the agreement-detail step from navigation arguments. When the machine emits a HandleArgs
 * side effect, the JSON-encoded AddPropertyStepsArgs is read from the bundle, parsed, and turned
 * into a begin event. The isSignupFlow flag picks the signup or the regular event, and the
 * idle-state builder's configuration decides what each event leads to. Every other side effect
 * gets only base handling.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.AgreementDetailInitializerIdleStateBuilder
import android.os.BaseBundle
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonParser
import app.events.FsmViewModel

class AddPropertyAgreementDetailInitializerFsm(
    viewModel: FsmViewModel,
    fsm: FsmState? = null,
) : StateViewModel(viewModel, fsm) {

    override val stateMachineConfig: StateMachineConfig =
        AgreementDetailInitializerIdleStateBuilder(this)


    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {
        // With no bundle the method returns early, so no begin event is dispatched.
        val bundle: BaseBundle = args.args ?: return
        // A missing or unparsable payload leaves the args null and nothing is dispatched.
        val addPropertyStepsArgs = try {
            JsonParser.adapterFor(AddPropertyStepsArgs::class.java)
                .fromJson(bundle.getString("args.AddPropertyStepsArgs") ?: "")
        } catch (e: Exception) {
            null
        }
        // Each successful parse dispatches exactly one of the two begin events.
        addPropertyStepsArgs?.let { args ->
            if (args.isSignupFlow) {
                dispatch(AddPropertyAgreementDetailInitializerEvent.BeginSignupAddPropertyAgreementDetail(args))
            } else {
                dispatch(AddPropertyAgreementDetailInitializerEvent.BeginAddPropertyAgreementDetail(args))
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> extractingArgsAndDispatchingEvent(sideEffect)
            else -> {}
        }
    }
}
