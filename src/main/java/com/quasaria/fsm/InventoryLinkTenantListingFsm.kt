/*
 * Drives a paged list of tenants that can be linked to a bed unit, along with the link action and
 * navigation to the inventory container. The state machine configuration picks side effects, and
 * onSideEffect carries them out. Repository work runs on IO through launchIO, and each result is
 * fed back into the machine as an event through dispatch. The first page makes two queries in
 * parallel, one for the list and one for a count, while later pages make a single query.
 * hasNextPage and selectedTenant are public fields that this class never reads or writes.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import arch.empty
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TenantListingResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryContainerArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.operator.R
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.mapping.Keyed
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class InventoryLinkTenantListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    companion object {
        /**
         * Page size, also used to compute the offset, so page 3 starts at offset 20.
         */
        const val TENANT_LIST_SIZE = 10
    }

    val operatorTenantRepo: TenantRepository by inject()

    /**
     * configureInventoryLinkTenantFsm receives this instance during construction, before
     * hasNextPage and selectedTenant below are initialised.
     */
    override val stateMachineConfig = configureInventoryLinkTenantFsm(this)

    @JvmField var hasNextPage = false
    @JvmField var selectedTenant: TenantDetails? = null

    suspend fun fetchInventoryLinkTenantList(
        pageNumber: Int,
        args: InventoryLinkTenantListArgs,
    ) {
        // Only non-null args add a key, so with both isBedLinked and propertyId null the filter
        // map stays empty.
        val filterParamsMap = mutableMapOf<String, String>()
        args.isBedLinked?.let { isBedLinked ->
            filterParamsMap.put("is_bed_linked", isBedLinked.toString())
        }

        args.propertyId?.let { propertyID ->
            filterParamsMap.put("property_id", propertyID.toString())
        }

        // Pages are 1-based here: page 1 gives offset 0, and page 2 gives offset 10.
        val offset = TENANT_LIST_SIZE * (pageNumber - 1);
        // Later pages refetch only the filtered list and dispatch
        // FetchedMoreInventoryLinkTenantList, with no count query.
        if(pageNumber != 1) {
            val resource = operatorTenantRepo.fetchItemsPage(
                limit = TENANT_LIST_SIZE,
                offset = offset,
                type = args.type,
                filterDataArgs = FilterDataArgs(filterParamsMap),
                status = true,
            )
            dispatch(
                InventoryLinkTenantListingEvent.FetchedMoreInventoryLinkTenantList(
                    resource,
                    pageNumber
                )
            )
        } else {
            // First page: the filtered list and the count query run in parallel
            val filterResponseDeferred = async {
                operatorTenantRepo.fetchItemsPage(
                    limit = TENANT_LIST_SIZE,
                    offset = offset,
                    type = args.type,
                    filterDataArgs = FilterDataArgs(filterParamsMap),
                    status = true,
                )
            }
            // Uses the same limit, offset and type, but with null filters and status=false. Only
            // the count field of this response is used.
            val queryResponseDeferred = async {
                operatorTenantRepo.fetchItemsPage(
                    limit = TENANT_LIST_SIZE,
                    offset = offset,
                    type = args.type,
                    filterDataArgs = FilterDataArgs(null),
                    status = false,
                )
            }
            // awaitAll suspends until both requests finish. It rethrows the first failure, so an
            // exception from either request propagates out of this function rather than becoming
            // an event.
            awaitAll(filterResponseDeferred, queryResponseDeferred)

            if (filterResponseDeferred.isCompleted && queryResponseDeferred.isCompleted) {
                var queryCount = 0
                val queryResponse = queryResponseDeferred.getCompleted()
                // Any result other than ResourceSuccess, or a null body or count, leaves
                // queryCount at 0.
                if (queryResponse is ResourceSuccess<*>) {
                    val response = (queryResponseDeferred.getCompleted() as? ResourceSuccess<*>)?.data as TenantListingResponse?
                    queryCount = response?.data?.count ?: 0
                }
                // The filtered response is passed on unchanged, whatever its status. The count
                // that travels with it comes from the other query.
                return dispatch(
                    InventoryLinkTenantListingEvent.FetchedInventoryLinkTenantList(
                        queryCount,
                        filterResponseDeferred.getCompleted(),
                        pageNumber,
                    )
                )
            } else {
                return dispatch(
                    InventoryLinkTenantListingEvent.FetchedInventoryLinkTenantList(
                        0,
                        StableHolder.empty(),
                        pageNumber,
                    )
                )
            }
        }
    }

    /**
     * Sends bedUnitId, tenantId and date, plus a trailing null, to fetchWithFlow. The result and
     * the same identifiers are then dispatched as LinkedTenantToBedResponse.
     */
    suspend fun linkTenantToBed(bedUnitId: String, date: String?, tenantId: String) {
        val linkResponse = operatorTenantRepo.fetchWithFlow(
            bedUnitId,
            tenantId,
            date,
            null
        )
        dispatch(
            InventoryLinkTenantListingEvent.LinkedTenantToBedResponse(
                linkResponse,
                bedUnitId,
                tenantId,
                date
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first. Side effects that match no branch below are left to it
        // alone.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null args bundle does nothing.
                sideEffect.args?.let { bundle ->
                    var linkTenantArgs: InventoryLinkTenantListArgs? = null

                    // A missing key falls back to an empty string, and any parsing exception is
                    // swallowed. When no args object results, no ArgsExtracted event is
                    // dispatched.
                    try {
                        linkTenantArgs = AppUtils.apiClient.adapter(
                            InventoryLinkTenantListArgs::class.java
                        )
                            .fromJson(bundle.getString("args.InventoryLinkTenantListArgs") ?: "")
                    } catch (_: Exception) {
                    }
                    linkTenantArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }

            }

            is InventoryLinkTenantListingSideEffect.FetchInventoryLinkTenantList -> launchIO {
                // Runs inside launchIO, so onSideEffect returns before the fetch ends. Its result
                // comes back later as a Fetched event.
                fetchInventoryLinkTenantList(
                    sideEffect.pageNumber,
                    sideEffect.args
                )
            }

            is InventoryLinkTenantListingSideEffect.LinkTenantToBed -> launchIO {
                // Also launched on IO, so the link result arrives later as
                // LinkedTenantToBedResponse.
                linkTenantToBed(
                    sideEffect.bedUnitId,
                    sideEffect.date,
                    sideEffect.tenantId
                )
            }

            is InventoryLinkTenantListingSideEffect.NavigateToInventory -> {
                // Pairs this fragment with the navigation action that leads to the inventory
                // container fragment.
                val destination = Destination(
                    R.id.inventoryLinkTenantListingFragment,
                    R.id.action_inventoryLinkTenantListingFragment_to_inventoryContainerFragment
                )
                val args: Keyed = InventoryContainerArgs(
                    sideEffect.propertyId, FilterDataArgs(sideEffect.filterMap), sideEffect.source
                )
                // The container args are stored as a JSON string under their Keyed key. This is
                // the same string-in-Bundle form the HandleArgs branch parses for its own args.
                val bundle = Bundle().also {
                    it.putString(
                        args.key,
                        AppUtils.apiClient.adapter(InventoryContainerArgs::class.java)
                            .toJson(args as InventoryContainerArgs)
                    )
                }
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

}
