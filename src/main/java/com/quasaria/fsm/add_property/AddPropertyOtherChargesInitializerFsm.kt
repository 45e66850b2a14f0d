/*
 * Turns the arguments passed to this screen into the first event of its state machine. When a
 * HandleArgs side effect arrives, the JSON under the "args.AddPropertyStepsArgs" key is decoded
 * into AddPropertyStepsArgs. Its isSignupFlow flag then picks whether the signup flow or the
 * regular other-charges flow begins, and OtherChargesInitializerIdleRegistration supplies the
 * graph.
 */
package com.quasaria.fsm.add_property

import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.addproperty.fsm.OtherChargesInitializerIdleRegistration
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

internal class AddPropertyOtherChargesInitializerFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    override val stateMachineConfig = OtherChargesInitializerIdleRegistration(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, so every side effect reaches it before any argument
        // handling here.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            extractingArgsAndDispatchingEvent(sideEffect)
        }
    }

    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {
        // If args is null, nothing is dispatched and the machine stays in its current state.
        args.args?.let {
            // Unparseable or missing arguments are treated as absent
            val addPropertyStepsArgs: AddPropertyStepsArgs? = try {
                val adapter =
                    AppUtils.apiClient.adapter(AddPropertyStepsArgs::class.java)
                adapter.fromJson(it.getString("args.AddPropertyStepsArgs") ?: "")
            } catch (exception: Exception) {
                null
            }
            // For example, isSignupFlow true dispatches BeginSignupAddPropertyOtherCharges and
            // false dispatches BeginAddPropertyOtherCharges, and both carry the decoded args.
            addPropertyStepsArgs?.let { dataToFetchFirst ->
                if (dataToFetchFirst.isSignupFlow) {
                    dispatch(
                        AddPropertyOtherChargesInitializerEvent.BeginSignupAddPropertyOtherCharges(
                            dataToFetchFirst
                        )
                    )
                } else {
                    dispatch(
                        AddPropertyOtherChargesInitializerEvent.BeginAddPropertyOtherCharges(
                            dataToFetchFirst
                        )
                    )
                }
            }
        }
    }
}
