/*
 * Drives the tenant-linked-bank search screen. Side effects reach onSideEffect, which parses
 * incoming args, runs searches and history loads on an IO coroutine, or builds navigation to the
 * bank account change screen. A search stores the query in BrataNiaPrefs, requests one page of
 * matches for a bank and dispatches the result with its page number. A history load dispatches the
 * stored queries. Results come back only through dispatch, so the state machine sees them as
 * events.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.SearchTenantLinkedBankArgs
import com.quasaria.entity.TenantDetailModel
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.preferences.BrataNiaPrefs
import json.JsonProvider
import network.fetchResource
import org.koin.core.component.inject
import app.tenant.TenantRepository
import app.mapping.SettingsCategory
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class SearchTenantLinkedBankFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val operatorTenantRepo: TenantRepository by inject()
    private val brataNiaHistoryModel: BrataNiaPrefs by inject()

    companion object {
        // Sent as the request limit and used as the step between page offsets.
        const val TENANT_SEARCH_LIST_PAGE_SIZE = 10
    }

    @JvmField var hasNextPage = true
    override val stateMachineConfig = SearchTenantLinkedBankStateConfig(this)

    /**
     * The query is stored before the request, so it stays in history even if the fetch throws.
     * Page 1 gives offset 0 and page 3 gives offset 20 with limit 10.
     */
    suspend fun fetchTenantListByName(pageNumber: Int, tenantName: String, bankId: Long){
        brataNiaHistoryModel.addSearchQuery(tenantName)
        // Pages are 1-based
        val offset = ((pageNumber - 1) * TENANT_SEARCH_LIST_PAGE_SIZE).toString()
        val listData = mapOf(
            "limit" to TENANT_SEARCH_LIST_PAGE_SIZE.toString(),
            "offset" to offset,
            "name" to tenantName
        )
        // The bank id goes in as a string next to the query map. The returned holder is dispatched
        // together with pageNumber, so the handler can tell which page arrived.
        val fetchedList = listData.fetchResource(bankId.toString(), operatorTenantRepo.api::searchTenantLinkedBank)
        dispatch(SearchTenantLinkedBankEvents.FetchedSearchTenantLinkedBank(fetchedList, pageNumber))
    }
    suspend fun searchLocalHistory() {
        val history = brataNiaHistoryModel.getSearchHistoryList()
        dispatch(SearchTenantLinkedBankEvents.FetchedLocalHistory(history))
    }
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first. Types not matched below are ignored here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null args bundle skips parsing. A missing key passes an empty string into the
                // same try, so a failed parse and a missing key both end in null.
                sideEffect.args?.let { args ->
                    // Unreadable args are ignored
                    val searchArgs = try {
                        JsonProvider.json.a(SearchTenantLinkedBankArgs::class.java)
                            .fromJson(args.getString("args.SearchTenantLinkedBankArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only when parsing gave a non-null value.
                    searchArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank -> launchIO {
                fetchTenantListByName(sideEffect.pageNumber, sideEffect.tenantName, sideEffect.bankId)
            }
            is SearchTenantLinkedBankSideEffects.SearchLocalHistory -> launchIO {
                searchLocalHistory()
            }
            is SearchTenantLinkedBankSideEffects.NavigateToChangeBankAccount -> {
                // Pairs the target fragment id with the navigation action that leads there from
                // this screen.
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_searchTenantLinkedBankFragment_to_changeBankAccountFragment
                )
                // A null roomNumber becomes an empty string. The tenant category and the item's id
                // identify the account to change.
                val changeBankArgs = ChangeBankArgs(
                    sideEffect.details.id,
                    SettingsCategory.TENANT,
                    TenantDetailModel(
                        sideEffect.details.tenantProfileUrl,
                        sideEffect.details.tenantName,
                        sideEffect.details.roomNumber ?: "",
                        sideEffect.details.propertyName
                    ),
                    null
                )
                val bundle = Bundle()
                val adapter = JsonProvider.json.a(ChangeBankArgs::class.java)
                // The JSON is stored under the args' own key, so the receiving screen reads it
                // back with that key.
                bundle.putString(changeBankArgs.key, adapter.toJson(changeBankArgs))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }
}
