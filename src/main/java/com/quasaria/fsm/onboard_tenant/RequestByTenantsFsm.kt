/*
 * Drives the request-by-tenants bottom sheet. Incoming arguments become an ArgsExtracted event,
 * and each navigation side effect becomes a FeatureFinished signal tied to the bottom sheet
 * layout. Onboarding and offboarding finish the same feature. They differ only in the navigation
 * arguments they return, and offboarding also passes along its filter data.
 */
package com.quasaria.fsm.onboard_tenant

import android.annotation.SuppressLint
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.RequestByTenantsBottomSheetArgs
import com.quasaria.entity.RequestByTenantsNavigationArgs
import com.quasaria.operator.R
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils

class RequestByTenantsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = RequestByTenantsInitialStateConfig(this)

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first, before the cases below.
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val args = x.args
                if (args != null) {
                    var requestByTenantBottomSheetArgs: RequestByTenantsBottomSheetArgs? = null
                    try {
                        // A missing key falls back to an empty string. Any parse exception is
                        // swallowed and leaves the arguments null.
                        requestByTenantBottomSheetArgs =
                            AppUtils.jsonHolder.adapter(RequestByTenantsBottomSheetArgs::class.java)
                                .fromJson(
                                    args.getString(
                                        "args.RequestByTenantsBottomSheet"
                                    ) ?: ""
                                )
                    } catch (_: Exception) {
                        // Do nothing
                    }
                    // Nothing is dispatched when no arguments could be read, so the state machine
                    // only sees ArgsExtracted with a parsed value.
                    requestByTenantBottomSheetArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(requestByTenantBottomSheetArgs))
                    }
                }
            }

            is RequestByTenantsSideEffects.NavigateToOnBoardingRequest -> {
                // Passes true in the navigation arguments, and that flag is what marks this finish
                // as the onboarding path.
                dispatch(
                    Signal.FeatureFinished(
                        R.layout.bottomsheet_request_by_tenants,
                        ResourceSuccess(RequestByTenantsNavigationArgs(true))
                    )
                )
            }

            is RequestByTenantsSideEffects.NavigateToOffBoardingRequest -> {
                // Passes false plus the filter data from the side effect's arguments, so the
                // receiver gets the offboarding path together with its filters.
                dispatch(
                    Signal.FeatureFinished(
                        R.layout.bottomsheet_request_by_tenants,
                        ResourceSuccess(
                            RequestByTenantsNavigationArgs(
                                false,
                                x.args.filterDataArgs
                            )
                        )
                    )
                )
            }
        }
    }
}
