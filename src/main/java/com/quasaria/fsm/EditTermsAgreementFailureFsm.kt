/*
 * Runs the terms-agreement failure flow as a state machine configured by
 * TermsAgreementFailureStateBlock. When onSideEffect receives HandleArgs, it parses the JSON
 * arguments into an ArgsExtracted event. When it receives FetchTenantDetails, it launches
 * getTenantDetails, which lists "room" documents for the tenant and dispatches the Resource back
 * as FetchedTenantDetails. The transitions on those events are defined in the config, not here.
 */
package com.quasaria.fsm

import app.flow2.KoinServiceLocator
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonAdapters
import app.tenant.ApiRepository
import app.tenant.TenantDocumentApi
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class EditTermsAgreementFailureFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinServiceLocator() }
    private val tenantDetailsRepo: TenantDocumentApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinServiceLocator() }
    override val stateMachineConfig: StateMachineConfig = TermsAgreementFailureStateBlock(this)

    suspend fun getTenantDetails(tenantId: Long) {
        // The response is dispatched without inspection, so any handling of its outcome happens in
        // the state config.
        val response = tenantDetailsRepo.listDocumentsByType(0, "room",tenantId)
        dispatch(EditTermsAgreementFailureEvent.FetchedTenantDetails(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs before this screen's own cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Arguments arrive as JSON; unparsable input yields no event
                    val args = try {
                        val adapter = JsonAdapters.adapter(EditTermsAgreementFailureBottomSheetArgs::class.java)
                        // A missing key falls back to an empty string and takes the same
                        // parse-or-catch path as bad JSON.
                        adapter.fromJson(bundle.getString("args.EditTermsAgreementFailureBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is EditTermsAgreementFailureSideEffect.FetchTenantDetails -> {
                launchIO { getTenantDetails(sideEffect.tenantId) }
            }

            else -> {}
        }
    }
}
