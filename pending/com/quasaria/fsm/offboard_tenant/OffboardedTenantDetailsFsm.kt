/*
 * Drives the offboarded-tenant details screen with a state setup built from this object, and
 * handles the side effects that setup emits. Incoming screen arguments are parsed from JSON and
 * sent back as an args event. A fetch side effect launches a background request, and its result
 * returns to the machine as a fetched event. The repository is injected lazily on first use.
 */
package com.quasaria.fsm.offboard_tenant

import android.annotation.SuppressLint
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantDashboardFragmentArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonConverter
import network.fetchTenantDetail
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.events.FsmViewModel

class OffboardedTenantDetailsFsm(
    viewModel: FsmViewModel,
    fsmState: FsmState? = null
) : StateViewModel(viewModel, fsmState) {

    private val operatorTenantRepo by inject<TenantRepository>()

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = OffboardedTenantDetailsStateSetup(this)

    /**
     * Passes the id as text to fetchTenantDetail around the repository call, then dispatches
     * whatever resource comes back, so success and failure both reach the state machine.
     */
    suspend fun fetchInActiveTenantDetail(tenantId: Long) {
        fetchTenantDetail(tenantId.toString()) { operatorTenantRepo.api.fetchOffboardedTenantDetails(it) }.also {
            dispatch(OffboardedTenantDetailsEvent.OffboardedTenantDetailsFetched(it))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> sideEffect.args?.let { args ->
                // Unparseable arguments are ignored
                val tenantDashboardFragmentArgs = try {
                    JsonConverter.adapter(TenantDashboardFragmentArgs::class.java)
                        .fromJson(args.getString("args.TenantDashboardFragmentArgs") ?: "")
                } catch (e: Exception) {
                    // Any parse exception gives null, so no args event is sent.
                    null
                }
                tenantDashboardFragmentArgs?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
            is OffboardedTenantDetailsSideEffect.FetchOffboardedTenantDetails -> launchIO { fetchInActiveTenantDetail(sideEffect.tenantId) }
        }
    }
}
