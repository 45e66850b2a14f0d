/*
 * Runs the offboarded-tenant search screen: the transitions live in OffboardedBrataNiaStates,
 * which emits side effects, and this class carries them out and reports results back as events
 * through dispatch. A search side effect stores the query in BrataNiaPrefs history, fetches one
 * page of up to 20 tenants in a coroutine started by launchIO, and dispatches the result with its
 * page number. A history side effect reads the stored queries. A navigation side effect sends a
 * navigate signal with the tenant id, serialized as JSON, in a Bundle.
 */
package com.quasaria.fsm

import android.annotation.SuppressLint
import android.os.Bundle
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.fsm.offboard_tenant.TenantDashboardFragmentArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider
import org.koin.core.component.get
import app.preferences.BrataNiaPrefs
import app.tenant.TenantRepository
import app.fsm.dsl.StateViewModel
import network.fetchResource
import app.events.FsmViewModel

class SearchOffboardedTenantFsm constructor(viewModel: FsmViewModel, dest: FsmState? = null) : StateViewModel(viewModel, dest) {

    private lateinit var filterDataArgs: FilterDataArgs

    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    /**
     * Starts true, and nothing in this class changes it.
     */
    @JvmField var hasNextPage: Boolean = true

    private val brataNiaHistoryModel : BrataNiaPrefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = OffboardedBrataNiaStates(this)

    companion object {
        const val TENANT_SEARCH_LIST_PAGE_SIZE = 20
    }

    suspend fun fetchTenantListByName(page: Int, name: String) {

        // The query is stored before the request is made, so it stays in history whatever the
        // fetch returns.
        brataNiaHistoryModel.addSearchQuery(name)


        // Pages start at 1: page 1 gives offset 0 and page 3 gives offset 40. Page 0 would give
        // offset -20.
        val offset = (page - 1) * TENANT_SEARCH_LIST_PAGE_SIZE


        // Every parameter is sent as a string, including the numbers.
        val requestBody = mapOf(
            "limit" to TENANT_SEARCH_LIST_PAGE_SIZE.toString(),
            "offset" to offset.toString(),
            "name" to name
        )
        // The result is passed on as a Resource together with the page, so the state config
        // decides how to handle it.
        val response = fetchResource(requestBody, operatorTenantRepo.apiService::getOffBoardedTenantListByName)

        dispatch(SearchOffboardedTenantEvent.FetchedSearchedTenant(response, page))


    }



    suspend fun searchLocalHistory() {
        val tenantList = brataNiaHistoryModel.getSearchHistoryList()
        dispatch(SearchOffboardedTenantEvent.FetchedLocalHistory(tenantList.toMutableList()))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, and then this class handles the
        // search-specific cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is SearchOffboardedTenantSideEffect.TenantSearching -> {
                launchIO { fetchTenantListByName(sideEffect.pageNumber, sideEffect.tenant) }
            }
            is SearchOffboardedTenantSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }

            is SearchOffboardedTenantSideEffect.NavigateToOffboardedTenantDetail -> {

                val destination = Destination(
                    R.id.tenantDashboardFragment,
                    R.id.action_searchOffboardedTenantFragment_to_tenantDashboardFragment
                )

                // A tenant with no id is sent with id -1.
                val args = TenantDashboardFragmentArgs(tenantId = sideEffect.tenantDetails.id ?: -1L)

                // The navigation args travel as JSON under the args' own key
                val bundle = Bundle()
                val adapter = JsonProvider.parser.adapter(TenantDashboardFragmentArgs::class.java)
                bundle.putString(args.key, adapter.toJson(args))

                dispatch(Signal.NavigateTo(destination ,bundle ))
            }
        }
    }

}
