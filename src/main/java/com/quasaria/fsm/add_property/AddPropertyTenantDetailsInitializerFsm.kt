/*
 * Starts the tenant-details step from navigation arguments for the state machine built by
 * TenantDetailsIdleRegistration. On a HandleArgs side effect it reads a JSON string stored under a
 * fixed key and parses it into AddPropertyStepsArgs with the apiClient adapter. It then dispatches
 * either the signup begin event or the regular begin event, depending on the parsed flag.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.TenantDetailsIdleRegistration
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.apiClient
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs

class AddPropertyTenantDetailsInitializerFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig: StateMachineConfig = TenantDetailsIdleRegistration(this)


    /**
     * No event is dispatched when args are null, when parsing throws, or when parsing yields null,
     * so the step simply stays where it is.
     */
    private fun extractingArgsAndDispatchingEvent(handleArgs: GlobalSideEffect.HandleArgs) {
        val args = handleArgs.args
        if (args != null) {
            val singleKey = "args.AddPropertyStepsArgs"
            // Any exception from the adapter is swallowed and treated as absent args, rather than
            // being passed up to onSideEffect.
            val addPropertyStepsArgs = try {
                apiClient.adapter(AddPropertyStepsArgs::class.java).fromJson(
                    args.getString(
                        singleKey
                    ) ?: ""
                )
            } catch (e: Exception) {
                null
            }
            if (addPropertyStepsArgs != null) {
                if (addPropertyStepsArgs.isSignupFlow) {
                    dispatch(AddPropertyTenantDetailsInitializerEvent.BeginSignupAddPropertyTenantDetails(addPropertyStepsArgs))
                } else {
                    dispatch(AddPropertyTenantDetailsInitializerEvent.BeginAddPropertyTenantDetails(addPropertyStepsArgs))
                }
            }
        }

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first; only HandleArgs is acted on here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                extractingArgsAndDispatchingEvent(sideEffect)
            }
            else -> {}
        }
    }
}
