/*
 * Runs the state machine that decides which add-property dashboard to start, with its transitions
 * supplied by DashboardInitializerIdleRegistration. When a HandleArgs side effect arrives, the
 * JSON string in the launch bundle is parsed into PropertyAdditionFlowArgs. Its isSignupFlow flag
 * then picks which of the two begin events is dispatched back into the machine.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.DashboardInitializerIdleRegistration
import android.os.BaseBundle
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PropertyAdditionFlowArgs
import app.events.FsmViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils

class AddPropertyDashboardInitializerFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig = DashboardInitializerIdleRegistration(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first; this class handles only HandleArgs, and other side effect
        // types fall through the when untouched.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> extractingArgsAndDispatchingEvent(sideEffect)
        }
    }

    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {
        val bundle: BaseBundle? = args.args
        if (bundle != null) {
            val propertyAdditionFlowArgs = try {
                // A missing key is replaced by an empty string, and any exception from the adapter
                // or the parse becomes null instead of propagating.
                AppUtils.apiClient.adapter(PropertyAdditionFlowArgs::class.java).fromJson(bundle.getString("args.TenantDetailsItemArgs") ?: "")
            } catch (_: Exception) {
                null
            }
            // With a null bundle or args that failed to parse, no event is dispatched at all.
            if (propertyAdditionFlowArgs != null){
                if (propertyAdditionFlowArgs.isSignupFlow){
                    dispatch(AddPropertyDashboardInitializerEvent.BeginSignupAddPropertyDashboard)
                }else {
                    dispatch(AddPropertyDashboardInitializerEvent.BeginAddPropertyDashboard)
                }
            }
        }
    }
}
