/*
 * Drives the inventory property search screen as a state machine whose transitions come from
 * InventoryPropertySearchGraph. A SearchProperty side effect starts a background fetch, and its
 * result returns to the machine as a FetchedProperties event. Each of the two navigation side
 * effects serializes its arguments to JSON in a Bundle and dispatches a NavigateTo signal.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.operator.R
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class InventoryPropertySearchFsm(
    viewModel: FsmViewModel,
    overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Resolved from Koin on first use, so the repository is looked up only once a fetch actually
     * runs.
     */
    private val operatorRepo by lazy { getKoin().get<ApiRepository>()}

    override val stateMachineConfig = InventoryPropertySearchGraph(this)

    @JvmField var hasNextPage = true

    suspend fun fetchProperty(page: Int, query: String?) {

        // Turns a 1-based page into a result offset: page 1 gives 0, and page 3 gives (3 - 1) * 20
        // = 40.
        val pageNumber = (page - 1) * SEARCH_PAGE_SIZE
        val response = operatorRepo.fetchInventoryRooms(pageNumber, query)
        // Carries the 1-based page, not the offset, together with the raw response holder.
        dispatch(InventoryPropertySearchEvent.FetchedProperties(page, response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler always sees the side effect first; side effects not matched below are
        // left to it alone.
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is InventoryPropertySearchSideEffect.SearchProperty -> {
                launchIO { fetchProperty(sideEffect.page, sideEffect.query) }
            }

            is InventoryPropertyListingSideEffect.NavigateToInventory -> {
                val destination = Destination(
                    R.id.inventoryContainerFragment,
                    R.id.action_inventoryPropertySearchFragment_to_inventoryContainerFragment
                )
                val args = InventoryContainerArgs(
                    propertyId = sideEffect.propertyId,
                    filterArgs = FilterDataArgs(sideEffect.filterMap),
                    inventorySource = sideEffect.source
                )
                // Arguments travel as a JSON string stored under the args object's own key, built
                // with the shared adapter for that type.
                val bundle = Bundle().apply { putString(args.key, AppUtils.jsonHolder.adapter(InventoryContainerArgs::class.java).toJson(args)) }
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is InventoryPropertyListingSideEffect.NavigateToLinkTenantList -> {
                val destination = Destination(
                    R.id.inventoryLinkTenantListingFragment,
                    R.id.action_inventoryPropertySearchFragment_to_inventoryLinkTenantListingFragment
                )
                // canResetState is always false when the tenant list is reached from this search
                // screen.
                val args = InventoryLinkTenantListArgs(
                    canResetState = false,
                    propertyId = sideEffect.propertyId,
                    propertyName = sideEffect.propertyName,
                    inventorySource = sideEffect.source
                )
                val bundle = Bundle().apply { putString(args.key, AppUtils.jsonHolder.adapter(InventoryLinkTenantListArgs::class.java).toJson(args)) }
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

    companion object {
        const val SEARCH_PAGE_SIZE = 20
    }
}
