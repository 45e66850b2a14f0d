/*
 * Drives the rent received sales listing screen: onSideEffect turns incoming side effects into
 * argument extraction, page fetches started through launchIO, or a navigation signal to the
 * details screen. Fetch results return to the state machine as FetchedRentReceivedSalesList
 * events, not as return values. The first page loads the tenant list alongside the listing, while
 * later pages load only the listing. The state graph receives this instance, and the repository is
 * resolved lazily from Koin.
 */
package com.quasaria.fsm.rent_collection.list

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.FenteNiaDetailsArgs
import com.quasaria.entity.RentReceivedSalesListingArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import fsmcore.empty
import fsmcore.failure
import json.JsonProvider as JsonConverter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.component.get
import app.rent.RentListingRemoteSource
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

/**
 * Finite State Machine for managing the rent received sales listing.
 * It loads data and manages pagination.
 */
class RentReceivedSalesListingFsm(
    viewModel: FsmViewModel,
    preserved: FsmState? = null
) : StateViewModel(viewModel, preserved) {

    /**
     * Resolved once, under a lock, on first access rather than at construction.
     */
    private val fenteNiaRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<RentListingRemoteSource>()
    }

    companion object {
        /**
         * Page size, and also the multiplier used to turn a page number into an offset.
         */
        const val RENT_COLLECTION_LIST_SIZE = 10
        /**
         * Status sent with every listing request and passed as the status argument to the details
         * screen.
         */
        const val RECEIVED = "received"
    }

    @JvmField internal var hasNextPage: Boolean = true

    override val stateMachineConfig = RentReceivedSalesListingGraph(this)

    /**
     * Fetches a page of the rent received sales list.
     * For the first page the tenant list is fetched alongside it.
     * @param pageNumber The current page number.
     * @param type The service category.
     * @param filterDataArgs The active search and filter conditions.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun fetchRentReceivedSalesList(
        pageNumber: Int,
        type: String,
        filterDataArgs: FilterDataArgs
    ) {
        // Zero-based offset: page 1 gives 0 and page 3 gives (3 - 1) * 10 = 20.
        val offset = (pageNumber - 1) * RENT_COLLECTION_LIST_SIZE

        if (pageNumber == 1) {
            // Both requests start before either is awaited, so the listing and tenant calls run
            // concurrently.
            val fenteNiaListingDeferred = async {
                // The last argument is true only when type is exactly "sales_commission".
                fenteNiaRepo.fetchListing(
                    RENT_COLLECTION_LIST_SIZE,
                    offset,
                    RECEIVED,
                    filterDataArgs.filterMap,
                    type == "sales_commission"
                )
            }
            // The refresh flag and the tenant name are not sent with the tenant request
            val filters = filterDataArgs.filterMap.orEmpty()
                .filterKeys { it != "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED" && it != "tenant_name" }
            val tenantListingsDeferred = async {
                fenteNiaRepo.fetchTenantList(filters)
            }
            // Suspends until both requests finish, and if either throws, the exception is rethrown
            // here.
            awaitAll(
                fenteNiaListingDeferred,
                tenantListingsDeferred
            )
            // getCompleted may only be called on a completed deferred, so this check guards both
            // calls.
            if (fenteNiaListingDeferred.isCompleted && tenantListingsDeferred.isCompleted) {
                dispatch(
                    RentReceivedSalesListingEvent.FetchedRentReceivedSalesList(
                        fenteNiaListingDeferred.getCompleted(),
                        tenantListingsDeferred.getCompleted(),
                        pageNumber
                    )
                )
            } else {
                dispatch(
                    RentReceivedSalesListingEvent.FetchedRentReceivedSalesList(
                        StableHolder.empty(),
                        failure(null),
                        pageNumber
                    )
                )
            }
        } else {
            // Later pages fetch only the listing, and null in the tenant slot marks that no tenant
            // list came with this page.
            val receivedSales = fenteNiaRepo.fetchListing(
                RENT_COLLECTION_LIST_SIZE,
                offset,
                RECEIVED,
                filterDataArgs.filterMap,
                type == "sales_commission"
            )
            dispatch(
                RentReceivedSalesListingEvent.FetchedRentReceivedSalesList(
                    receivedSales,
                    null,
                    pageNumber
                )
            )
        }
    }

    /**
     * The base handler runs first, and a side effect that matches none of the branches below gets
     * no further handling here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Without a bundle, nothing is dispatched.
                sideEffect.args?.let { args ->
                    val rentReceivedSalesListingArgs: RentReceivedSalesListingArgs? = try {
                        // A missing key falls back to an empty string instead of passing null to
                        // the parser.
                        JsonConverter.adapter(RentReceivedSalesListingArgs::class.java)
                            .fromJson(args.getString("args.RentReceivedSalesListingArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // When parsing throws or yields null, no ArgsExtracted event is sent.
                    rentReceivedSalesListingArgs?.also { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is RentReceivedSalesListingSideEffect.FetchRentReceivedSalesList -> {
                // The handler returns without waiting for the network, and the result arrives
                // later as a dispatched event.
                launchIO {
                    fetchRentReceivedSalesList(
                        pageNumber = sideEffect.pageNumber,
                        type = sideEffect.type,
                        filterDataArgs = sideEffect.filterDataArgs,
                    )
                }
            }
            is RentReceivedSalesListingSideEffect.NavigateToRentReceivedSalesDetails -> {
                val destination = Destination(
                    R.id.fenteNiaDetailFragment,
                    R.id.action_rentReceivedSalesListingFragment_to_fenteNiaDetailFragment
                )
                // The args are serialized to JSON and stored in the bundle under their own key.
                val detailsArgs = FenteNiaDetailsArgs(sideEffect.fenteNiaId, 0, RECEIVED)
                val bundle = Bundle()
                bundle.putString(
                    detailsArgs.key,
                    JsonConverter.adapter(FenteNiaDetailsArgs::class.java).toJson(detailsArgs)
                )
                // Navigation is requested by dispatching a Signal, not performed directly here.
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

}
