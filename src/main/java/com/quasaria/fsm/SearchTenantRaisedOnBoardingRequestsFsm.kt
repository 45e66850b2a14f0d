/*
 * State-machine view model for searching tenants' onboarding requests by name or phone.
 * onSideEffect turns each side effect into a dispatched event, a background job or a navigation
 * signal. Background jobs report back by dispatching events, so results re-enter the same machine.
 * Shared state is filterDataArgs, merged into every search request, and the public hasNextPage
 * flag.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.BrataNiaPrefs
import app.fsm.dsl.StateMachineConfig
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.TenantOnBoardingRequestDetailsArgs
import com.quasaria.operator.R
import org.koin.core.component.get

class SearchTenantRaisedOnBoardingRequestsFsm(
    val viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    /**
     * Resolved from Koin on first use only, with synchronized initialization in case background
     * jobs touch it concurrently.
     */
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TenantRepository>()
    }
    @JvmField var hasNextPage = true
    @JvmField var filterDataArgs: FilterDataArgs?=null
    private val brataNiaHistoryModel: BrataNiaPrefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<BrataNiaPrefs>()
    }

    /**
     * A new state block is built on every read of this property.
     */
    override val stateMachineConfig: StateMachineConfig
        get() = SearchTenantRaisedOnBoardingRequestsStateBlock(this)

    companion object {
        const val SEARCH_LIST_PAGE_SIZE = 20
    }

    suspend fun fetchTenantListByName(pageNumber: Int, tenantName: String) {
        // The query is saved to history before the request, so it stays recorded even if the fetch
        // fails.
        brataNiaHistoryModel.addSearchQuery(tenantName)
        // One-based pages: page 1 gives offset 0, and page 3 gives (3-1)*20 = 40. Page 0 would
        // give -20.
        val offset = (pageNumber - 1) * SEARCH_LIST_PAGE_SIZE
        val args = mutableMapOf(
            "limit" to SEARCH_LIST_PAGE_SIZE.toString(),
            "offset" to offset.toString(),
            "name_or_phone" to tenantName
        ).apply {  filterDataArgs?.filterMap?.let { putAll(it) } }

        // The resource is dispatched unchanged, so success and error handling happen in the state
        // handlers that receive it.
        val resource = performRequest(args, operatorTenantRepo.fetchTenantList())
        dispatch(SearchTenantRaisedOnBoardingRequestsEvent.FetchedSearchedTenant(resource, pageNumber))
    }
    /**
     * Reads stored queries and feeds them back as an event instead of returning them.
     */
    suspend fun searchLocalHistory() {
        val localHistory = brataNiaHistoryModel.getSearchHistoryList()
        dispatch(SearchTenantRaisedOnBoardingRequestsEvent.FetchedLocalHistory(localHistory))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect first; this class then handles only its own cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Without args the list is loaded; otherwise the passed filter is restored
                if (sideEffect.args == null) {
                    dispatch(SearchTenantRaisedOnBoardingRequestsEvent.FetchSearchList)
                } else {
                    sideEffect.args?.let { input ->

                        val filterDataArgs = try {
                            // Any exception while reading or parsing the bundle entry is swallowed
                            // and yields null, so a bad argument just dispatches nothing.
                            val adapter = AppUtils.jsonHolder.adapterFor(FilterDataArgs::class.java)
                            adapter.fromJson(input.getString("args.FilterDataArgs").orEmpty())
                        } catch (_: Exception) {
                            null
                        }

                        filterDataArgs?.let {
                            dispatch(GlobalEvent.ArgsExtracted(it))
                        }
                    }
                }
            }

            is SearchTenantRaisedOnBoardingRequestsSideEffect.TenantSearching -> {
                // Runs on the IO launcher; its result comes back later as a FetchedSearchedTenant
                // event.
                launchIO { fetchTenantListByName(sideEffect.pageNumber, sideEffect.tenant) }
            }

            is SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }

            is SearchTenantRaisedOnBoardingRequestsSideEffect.NavigateToTenantOffBoardedTenantDetail -> {
                val destination = Destination(
                    R.id.tenantOnBoardingRequestDetailsFragment,
                    R.id.action_searchTenantRaisedOnBoardingRequestFragment_to_tenantOnBoardingRequestDetailsFragment
                )
                val detailsArgs = TenantOnBoardingRequestDetailsArgs(sideEffect.id)
                val bundle = Bundle()
                val adapter = AppUtils.jsonHolder.adapterFor(TenantOnBoardingRequestDetailsArgs::class.java)
                // Details args are stored as a JSON string under their own key, for the details
                // screen to parse back.
                bundle.putString(detailsArgs.key, adapter.toJson(detailsArgs))
                dispatch(
                    Signal.NavigateTo(
                        destination = destination,
                        args = bundle
                    )
                )
            }


        }
    }

}
