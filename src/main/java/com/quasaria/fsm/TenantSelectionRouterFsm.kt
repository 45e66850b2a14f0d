/*
 * Handles side effects for a tenant selection screen: it parses TenantListingArgs from the
 * incoming bundle and, when asked to submit, links the chosen tenants to a bank through the API.
 * Parsed args reach the state graph as TenantListingArgsExtracted and the request outcome as
 * SubmittedSelectedTenants; nothing is returned to callers.
 */
package com.quasaria.fsm

import com.bumptech.glide.c_2
import com.quasaria.api.response.LinkTenantToBankRequest
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantListingArgs
import app.fsm.dsl.StateViewModel
import json.JsonProvider
import app.fsm.dsl.StateMachineConfig
import org.koin.core.component.get
import app.network.sendRequest
import app.tenant.ApiRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class TenantSelectionRouterFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel,initialState) {
    override val stateMachineConfig: StateMachineConfig = TenantSelectionRouterGraphConfig(this)

    private val operatorRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }

    suspend fun linkTenantsToBank(args: TenantListingArgs,listOfTenant: Set<TenantDetails>){
        // Tenant ids are sent as strings, one per selected tenant; an empty set sends an empty
        // list.
        val map  = listOfTenant.map { it.id.toString() }
        // A missing bank_id key falls back to 0.
        val body = LinkTenantToBankRequest(map, args.mapOfArgs["bank_id"]?.let { c_2.s2(it) } ?: 0)
        val result = sendRequest<Any>(body, operatorRepo.api::linkTenantsToBank)
        // The holder from sendRequest is dispatched as is, leaving success and failure handling to
        // the state graph.
        dispatch(TenantSelectionRouterEvent.SubmittedSelectedTenants(result))
    }
    internal suspend fun submitSelectedTenant(args: TenantListingArgs,listOfTenant: Set<TenantDetails>) {
        // Source 0 links the selected tenants to a bank
        when(args.source){
            // Any other source does nothing, so no SubmittedSelectedTenants event is dispatched
            // for it.
            0->{
                linkTenantsToBank(args, listOfTenant)
            }
            else ->{}
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Null args do nothing here, and failed parsing dispatches nothing either.
                sideEffect.args?.let { args ->
                    // Args that are missing or fail to parse are ignored
                    val extractedArgs = try {
                        JsonProvider.adapter(TenantListingArgs::class.java).fromJson(args.getString("args.TenantListingArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    extractedArgs?.also {
                        dispatch(TenantSelectionRouterEvent.TenantListingArgsExtracted(it))
                    }
                }
            }
            is TenantSelectionRouterSideEffect.SubmitSelectedTenant->{
                launchIO { submitSelectedTenant(sideEffect.args, sideEffect.listOfSelectedTenant) }
            }
            else -> {}
        }

    }
}
