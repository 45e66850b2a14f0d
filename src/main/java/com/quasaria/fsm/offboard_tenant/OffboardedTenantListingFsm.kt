/*
 * Drives the offboarded-tenant list with a state setup built from this object, and handles the
 * side effects that setup emits. Screen arguments are parsed from JSON: when they parse, an args
 * event is sent; otherwise a plain first load is requested. Page fetches run in the background and
 * return as fetched events tagged with their page number. Picking a tenant navigates to the
 * dashboard with that tenant's id in a JSON bundle.
 */
package com.quasaria.fsm.offboard_tenant

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.OffboardedTenantListingArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonConverter
import app.network.fetchTenantList
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.events.FsmViewModel

class OffboardedTenantListingFsm(
    viewModel: FsmViewModel,
    fsmState: FsmState? = null
) : StateViewModel(viewModel, fsmState) {

    companion object {
        /**
         * Page size; also turns a page number into an offset.
         */
        const val OFFBOARDED_TENANT_LIST_SIZE = 20
    }

    private val operatorTenantRepo by inject<TenantRepository>()

    /**
     * Extra filter entries merged into each list request; null means none.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null

    @JvmField var hasNextPage: Boolean = true

    override val stateMachineConfig = OffboardedTenantListStates(this)

    /**
     * Builds the query map for one page, so page 3 gives limit 20 and offset 40. Filter entries
     * are merged last, so a filter key named limit or offset replaces the computed value.
     */
    suspend fun fetchOffboardedTenantList(pageNumber: Int) {
        fetchTenantList(
            filterMap = mutableMapOf<String, String>().also {
                it["limit"] = OFFBOARDED_TENANT_LIST_SIZE.toString()
                // Pages start at 1
                it["offset"] = ((pageNumber - 1) * OFFBOARDED_TENANT_LIST_SIZE).toString()
                filterDataArgs?.filterMap?.let { filterMap ->
                    it.putAll(filterMap)
                }
            }
        ) { operatorTenantRepo.api.fetchOffboardedTenantList(it) }.also {
            // Carries the page number alongside the resource.
            dispatch(OffboardedTenantListingEvent.FetchedOffboardedTenantList(it, pageNumber))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Unparseable arguments are treated as missing
                val offboardedTenantListingArgs = sideEffect.args?.let { args ->
                    try {
                        JsonConverter.adapter(OffboardedTenantListingArgs::class.java)
                            .fromJson(args.getString("args.TenantListingStatusArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                }
                // Missing args and unparseable args both fall through to a plain first load.
                if (offboardedTenantListingArgs != null) {
                    dispatch(GlobalEvent.ArgsExtracted(offboardedTenantListingArgs))
                } else {
                    dispatch(OffboardedTenantListingEvent.FetchOffbaordedTenantList)
                }
            }
            is OffboardedTenantListingSideEffect.FetchOffboardedTenantList -> launchIO { fetchOffboardedTenantList(sideEffect.pageNumber) }
            is OffboardedTenantListingSideEffect.NavigateToOffboardedTenantDetail -> {
                val destination = Destination(R.id.tenantDashboardFragment, R.id.action_tenantListingContainerFragment_to_tenantDashboardFragment)
                // A tenant without an id is sent with id 0.
                val tenantDashboardFragmentArgs = TenantDashboardFragmentArgs(tenantId = sideEffect.tenantDetails.id ?: 0L)
                val bundle = Bundle()
                bundle.putString(
                    tenantDashboardFragmentArgs.key,
                    JsonConverter.adapter(TenantDashboardFragmentArgs::class.java).toJson(tenantDashboardFragmentArgs)
                )
                // Navigation is dispatched as a signal rather than performed here.
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }
}
