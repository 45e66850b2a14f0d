/*
 * Drives a tenant search screen as a state machine: side effects from the configured state graph
 * reach onSideEffect, which starts paged searches, loads stored search history or builds
 * navigation to a tenant dashboard. The suspend functions return nothing, and their results come
 * back only as dispatched BrataNiaEvent or Signal values. Repositories are resolved through Koin
 * on first use. filterDataArgs is shared state applied to every page request.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.preferences.BrataNiaPrefs
import json.JsonProvider
import app.fsm.dsl.StateMachineConfig
import org.koin.core.component.get
import app.tenant.TenantRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class BrataNiaFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel,initialState) {
    override val stateMachineConfig: StateMachineConfig = BrataNiaStateConfigurator(this)

    /**
     * Resolved lazily with a synchronized initializer, so concurrent first use from background
     * coroutines still yields a single instance.
     */
    private val operatorTenantRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantRepository>() }
    private val brataNiaHistoryModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<BrataNiaPrefs>() }
    /**
     * Passed as the filter to every page request; stays null until something assigns it.
     */
    @JvmField internal var filterDataArgs: FilterDataArgs? = null

    @JvmField internal var hasNextPage = true
    suspend fun fetchTenantListByName(pageNumber: Int, tenant: String?) {
        // The query is stored in history before the request is made, so it is kept even if the
        // fetch then fails.
        brataNiaHistoryModel.addSearchQuery(tenant)
        // Pages are 1-based: page 1 gives offset 0, and page 3 gives offset 40 with the page size
        // of 20.
        val offset = (pageNumber - 1) * (TENANT_SEARCH_LIST_PAGE_SIZE)
        val paginatedResponse = operatorTenantRepo.fetchItemsPage(TENANT_SEARCH_LIST_PAGE_SIZE,offset,"active",search = tenant, filterDataArgs)
        // The page number is dispatched together with the response, so handlers receive both in
        // one event.
        dispatch(BrataNiaEvent.FetchedSearchedTenant(paginatedResponse,pageNumber))

    }
    companion object {
        const val TENANT_SEARCH_LIST_PAGE_SIZE = 20
    }

    suspend fun searchLocalHistory() {
        val searchHistoryList = brataNiaHistoryModel.getSearchHistoryList()
        dispatch(BrataNiaEvent.FetchedLocalHistory(searchHistoryList))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
        is GlobalSideEffect.HandleArgs->{

            val args = sideEffect.args
            // Having no args at all starts the default list fetch, as do args that are present but
            // unparsable.
            if(args==null){
                dispatch(BrataNiaEvent.FetchSearchList)
            }
            else if(args!=null) {
                // Args that are missing or fail to parse are ignored
                val extractedArgs = try {
                    JsonProvider.adapter(FilterDataArgs::class.java).fromJson(args.getString("args.FilterDataArgs") ?: "")
                } catch (e: Exception) {
                    null
                }
                // also returns the parsed args, so the elvis fallback runs only when parsing gave
                // null or threw, never after ArgsExtracted has been dispatched.
                extractedArgs?.also { dispatch(GlobalEvent.ArgsExtracted(it)) } ?: dispatch(BrataNiaEvent.FetchSearchList)
            }
        }
            is BrataNiaSideEffect.TenantSearching->{
                launchIO { fetchTenantListByName(sideEffect.pageNumber, sideEffect.tenant) }
                }
            is BrataNiaSideEffect.SearchLocalHistory->launchIO { searchLocalHistory() }
            is BrataNiaSideEffect.NavigateToTenantDetail -> {
                val destination = Destination(
                    R.id.brataNiaFragment,
                    R.id.action_brataNiaFragment_to_tenantDashboardFragment
                )
                val dashboardArgs = TenantDashboardFragmentArgs(sideEffect.tenantDetails.id, null, 0)
                val args = Bundle()
                // The dashboard args travel as a JSON string under dashboardArgs.key, so every
                // field of TenantDashboardFragmentArgs must be serializable through JsonProvider.
                args.putString(dashboardArgs.key, JsonProvider.adapter(TenantDashboardFragmentArgs::class.java).toJson(dashboardArgs))
                dispatch(Signal.NavigateTo(destination,args))
            }

        else -> {}
    }
    }
}
