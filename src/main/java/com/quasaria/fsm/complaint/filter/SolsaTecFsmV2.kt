/*
 * Runs the V2 screen's side effects on top of StateViewModel, with SolsaTecStateConfig2 as its
 * config. A SolsaTecFetching side effect launches an IO job that picks a repository call by type
 * and dispatches the response back as SolsaTecFetched with the same type. HandleArgs parses screen
 * arguments from the bundle's JSON and dispatches ArgsExtracted. Every other side effect is
 * ignored once the superclass has handled it.
 */
package com.quasaria.fsm.complaint.filter

import app.tenant.FilterRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SolsaTecScreenArgs
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig as Function1
import app.notify.AppUtils
import app.constants.AppConstants
import app.events.FsmViewModel

class SolsaTecFsmV2(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    /**
     * StateMachineConfig is imported under the alias Function1, so this is that config type, not
     * Kotlin's function type.
     */
    override val stateMachineConfig: Function1 = SolsaTecStateConfig2(this)
    private val complaintsRepo: FilterRepository by inject()

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is SolsaTecSideEffectV2.SolsaTecFetching -> {
                launchIO {
                    val response = when (sideEffect.type){
                        AppConstants.TENANT_COMPLAINTS -> complaintsRepo.fetchComplaintsList()
                        AppConstants.STAFF_COMPLAINTS -> complaintsRepo.fetchMyComplaintsList()
                        else -> complaintsRepo.fetchComplaintsList()
                    }
                    dispatch(SolsaTecEventV2.SolsaTecFetched(response,sideEffect.type))
                }
            }
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle or any exception while parsing leaves args null, in which case
                // nothing is dispatched.
                val args = sideEffect.args?.let { bundle ->
                    try {
                        AppUtils.apiClient.adapter(SolsaTecScreenArgs::class.java)
                            .fromJson(bundle.getString("args.SolsaTecScreenArgs").orEmpty())
                    } catch (_: Exception) {
                        null
                    }
                }
                args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }
            else -> {

            }
        }
    }

    companion object {
        const val TRANSACTION_FILTER = 0
        const val COLLECTION_FILTER = 1
    }

}
