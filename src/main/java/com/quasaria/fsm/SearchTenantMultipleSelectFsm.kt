/*
 * Drives the multiple-select tenant search screen as a state machine whose transitions come from
 * SearchTenantMultipleSelectFsmGraph, built with this instance. Side effects start the work:
 * TenantSearching fetches one page of active tenants by name, SearchLocalHistory reads saved
 * queries, and each result comes back through dispatch as an event. HandleArgs decodes JSON
 * arguments into SearchTransctionArgs and dispatches them as ArgsExtracted. The selected tenants
 * and the next-page flag are public fields.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.preferences.BrataNiaHistory
import app.tenant.TenantRepository
import app.analytics2.FsmState
import org.koin.core.component.inject
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.SearchTransctionArgs

class SearchTenantMultipleSelectFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    private val operatorTenantRepo: TenantRepository by inject()
    @JvmField val listOfSelectedTenant: MutableList<TenantDetails> = ArrayList()


    @JvmField var hasNextPage: Boolean = true

    companion object {
        const val SEARCH_BY_TENANT_NAME_LIST_PAGE_SIZE = 20
        const val SEARCH_BY_TENANT_NAME = 1
        const val SEARCH_BY_SETTLEMENT_ID = 2
        const val TYPE_ACTIVE: String = "active"
    }

    private val searchTenantNameTransactionFilterModel: BrataNiaHistory by inject()


    override val stateMachineConfig: StateMachineConfig =
        com.quasaria.fsm.SearchTenantMultipleSelectFsmGraph(this)


    suspend fun fetchTenantListByName(
        page: Int,
        name: String,
    ) {
        // The query is saved to history before the fetch, so it stays recorded even if the fetch
        // throws.
        searchTenantNameTransactionFilterModel.addSearchQuery(name)
        // Pages are 1-based: page 3 with a page size of 20 starts at index 40.
        val startIndex: Int = (page - 1) * SEARCH_BY_TENANT_NAME_LIST_PAGE_SIZE
        val result =
            operatorTenantRepo.fetchItemsPage(
                SEARCH_BY_TENANT_NAME_LIST_PAGE_SIZE,
                startIndex,
                TYPE_ACTIVE,
                name,
            )

        // The repository result is passed on unchanged, tagged with the page that was requested.
        dispatch(
            SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant(
                // search by tenant name
                result,
                pageNumber = page,
            ),
        )
    }

    suspend fun searchLocalHistory() {
        val list = searchTenantNameTransactionFilterModel.getHistoryEntries()
        dispatch(SearchTenantNameTransactionFilterEvent.FetchedLocalHistory(list))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, and side effects not matched below get only that handling.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is com.quasaria.core.entity.GlobalSideEffect.HandleArgs -> {
                // A null args bundle, a decode exception or a null decode result all lead to no
                // dispatch, and a missing key is decoded as an empty string.
                val args = sideEffect.args
                // args are stored as JSON; unreadable input is ignored
                val deepl =
                    args?.let {
                        val decoded =
                            try {
                                AppUtils.apiClient.jsonAdapter(
                                    SearchTransctionArgs::class.java,
                                ).fromJson(args.getString("args.SearchTransctionArgs") ?: "")
                            } catch (ic: Exception) {
                                null
                            }
                        return@let decoded
                    }
                deepl?.let { dispatch(com.quasaria.core.entity.GlobalEvent.ArgsExtracted(it)) }
            }

            is SearchTenantNameTransactionFilterSideEffect.TenantSearching -> {
                // The page number and search text come from the side effect, and the fetch runs
                // inside launchIO.
                launchIO { fetchTenantListByName(sideEffect.pageNumber, sideEffect.tenant) }
            }

            is SearchTenantNameTransactionFilterSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }
        }
    }
}
