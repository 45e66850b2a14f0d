/*
 * Drives the business-type bottom sheet. It reads its arguments from a bundle and sends the
 * operating user's country back to the state machine as events. Each side effect goes to the base
 * class first. Matching side effects then become dispatched events, whose transitions
 * BusinessTypeStateConfigHandler defines.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BusinessTypeArgs
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import org.koin.core.component.inject
import app.preferences.AuthPreferences

class BusinessTypeBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    private val authModel: AuthPreferences by inject()

    override val stateMachineConfig: StateMachineConfig = BusinessTypeStateConfigHandler(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle dispatches nothing.
                sideEffect.args?.let { bundle ->
                    val businessTypeArgs =
                        try {
                            // The args are stored as JSON under a single key, and a missing key is
                            // parsed as an empty string. Any exception during parsing yields null.
                            // A null result sends no ArgsExtracted event, so absent or malformed
                            // args are dropped.
                            AppUtils
                                .apiClient
                                .jsonAdapter(BusinessTypeArgs::class.java)
                                .fromJson(bundle.getString("args.BusinessTypeArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    businessTypeArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(businessTypeArgs))
                    }
                }
            }

            is BusinessTypeSideEffect.FetchLoggedInUser -> {
                dispatch(BusinessTypeEvent.FetchedLoggedInUser(authModel.operatingUserCountry))
            }
        }
    }
}
