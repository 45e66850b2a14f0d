/*
 * Searches tenants so one can be linked to inventory, and keeps a local history of search terms.
 * onSideEffect is the entry point. HandleArgs parses InventoryLinkTenantListArgs and dispatches
 * ArgsExtracted. BrataNia runs fetchTenantList, which saves the query to history, asks for 20
 * active tenants per page, optionally limited to args.propertyId, and dispatches the rows with
 * their page. SearchLocalHistory reads the history and dispatches FetchedLocalHistory.
 * fetchTenantList reads args, so args must be assigned first.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.TenantInventorySearchHistory
import app.tenant.TenantRepository
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryLinkTenantListArgs

class SearchTenantSingleSelectFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    override val stateMachineConfig: StateMachineConfig = SearchTenantSingleSelectStateSetup(this)

    private val operatorTenantRepo: TenantRepository by inject<TenantRepository>()
    private val searchInventoryLinkTenantListingModel: TenantInventorySearchHistory by inject<TenantInventorySearchHistory>()

    lateinit var args: InventoryLinkTenantListArgs
    @JvmField var selectedTenant: TenantDetails? = null
    /**
     * Starts true here, while the record-payment search starts with false.
     */
    @JvmField var hasNextPage = true

    suspend fun searchLocalHistory() {
        val searchHistory = searchInventoryLinkTenantListingModel.getHistory()
        dispatch(InventorySearchLinkTenantListingEvent.FetchedLocalHistory(searchHistory))
    }

    suspend fun fetchTenantList(page: Int, query: String) {
        val filter = mutableMapOf<String, String>()
        // With propertyId 42 the filter is {"property_id": "42"}. With a null propertyId an empty
        // map is sent.
        args.propertyId?.let {
            filter["property_id"] = it.toString()
        }
        // The term is saved before the request, so it stays in history even if the fetch throws.
        searchInventoryLinkTenantListingModel.addSearchTerm(query)
        // Page 2 gives offset 20.
        val pageOffset = (page - 1) * SEARCH_TENANT_LIST_PAGE_SIZE
        val data = operatorTenantRepo.fetchItemsPage(
            limit = SEARCH_TENANT_LIST_PAGE_SIZE,
            offset = pageOffset,
            tenantStatus = TYPE_ACTIVE,
            searchTerm = query,
            filterData = FilterDataArgs(filterData = filter)
        )
        // The page number goes with the rows so the receiving state knows which page they fill.
        dispatch(InventorySearchLinkTenantListingEvent.FetchedSearchedTenant(data, page))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    // Args that cannot be parsed are ignored
                    val args = try {
                        AppUtils.apiClient.jsonAdapter(
                            InventoryLinkTenantListArgs::class.java
                        )
                            .fromJson(bundle.getString("args.InventoryLinkTenantListArgs").orEmpty())
                    } catch (e: Exception) {
                        null
                    }
                    if (args != null)
                        dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is InventorySearchLinkTenantListingSideEffect.BrataNia -> {
                // The fetch runs in a coroutine started by launchIO, so onSideEffect returns at
                // once.
                launchIO {
                    fetchTenantList(sideEffect.pageNumber, sideEffect.tenant)
                }
            }

            is InventorySearchLinkTenantListingSideEffect.SearchLocalHistory -> {
                launchIO {
                    searchLocalHistory()
                }
            }
        }
    }

    companion object {
        const val SEARCH_TENANT_LIST_PAGE_SIZE = 20
        /**
         * Sent as tenantStatus on every fetch here, whereas the record-payment search passes null.
         */
        const val TYPE_ACTIVE = "active"
    }

}
