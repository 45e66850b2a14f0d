/*
 * Searches tenant transactions by settlement id in pages of 10, as a state machine configured by
 * SearchSettlementIdTransactionFilterFsmConfigurer with this instance. Each query is first saved
 * to a history store, then fetched with a filter map and dispatched back with its page number.
 * Screen arguments arrive as a bundle holding JSON that is parsed into SearchTransctionArgs and
 * dispatched as a global event. Search and history side effects are started through launchIO.
 */
package com.quasaria.fsm

import android.os.BaseBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.flow2.SearchSettlementIdTransactionFilterContinuation
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.SettlementTenantTransactionsSearchHistory
import app.tenant.ApiRepository
import app.tenant.TenantPagedFetcher
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.SearchTransctionArgs
import org.koin.core.component.inject

class SearchSettlementIdTransactionFilterFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    companion object {
        /**
         * The two search modes; only SEARCH_BY_SETTLEMENT_ID is used in this class.
         */
        const val SEARCH_BY_TENANT_NAME = 1
        const val SEARCH_BY_SETTLEMENT_ID = 2
        const val SEARCH_BY_SETTLEMENT_ID_LIST_PAGE_SIZE = 10
    }

    private val transactionRepo: TenantPagedFetcher by inject()
    private val operatorRepo: ApiRepository by inject()
    private val searchSettlementIdTransactionFilterModel: SettlementTenantTransactionsSearchHistory by inject()
    @JvmField var hasNextPage = true

    override val stateMachineConfig: StateMachineConfig =
        SearchSettlementIdTransactionFilterFsmConfigurer(this)

    suspend fun fetchTenantListBySettlementId(page: Int, settlementId: String) {
        // The query is saved before the request, so it stays in history whatever the fetch
        // returns.
        searchSettlementIdTransactionFilterModel.addSearchQuery(settlementId)
        // Pages are 1-based: page 1 gives offset 0, page 4 gives offset 30.
        val offset = (page - 1) * SEARCH_BY_SETTLEMENT_ID_LIST_PAGE_SIZE
        val filterArgs = FilterDataArgs(
            filterData = mapOf(
                Pair("search_by", "${SEARCH_BY_SETTLEMENT_ID}"),
                Pair("search_query", settlementId)
            )
        )
        val result = operatorRepo.fetchFilteredPage(
            SEARCH_BY_SETTLEMENT_ID_LIST_PAGE_SIZE, offset,  filterArgs
        )
        dispatch(SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant(result, page))
    }

    suspend fun searchLocalHistory() {
        val searchHistory = searchSettlementIdTransactionFilterModel.getHistoryEntries()
        dispatch(SearchSettlementIdTransactionFilterEvent.FetchedLocalHistory(searchHistory))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A missing bundle yields null args, and then no event is dispatched.
                val bundle: BaseBundle? = sideEffect.args
                val searchTransctionArgs: SearchTransctionArgs? = bundle?.let {
                    // Any parse exception becomes null, so a bad payload is dropped silently
                    // instead of failing the side effect.
                    try {
                        AppUtils.apiClient.jsonAdapter(SearchTransctionArgs::class.java)
                            .fromJson(bundle.getString("args.SearchTransctionArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                }
                // Only parsed args produce an ArgsExtracted event.
                searchTransctionArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }

            is SearchSettlementIdTransactionFilterSideEffect.TenantSearching -> {
                launchIO { SettlementBrataNiaContinuation(sideEffect) }
            }

            is SearchSettlementIdTransactionFilterSideEffect.SearchLocalHistory -> {
                launchIO { SearchSettlementIdTransactionFilterContinuation(this@SearchSettlementIdTransactionFilterFsm) }
            }

            else -> Unit
        }
    }
}
