/*
 * Runs an invited-tenant search screen as a state machine whose graph comes from
 * SearchStateGraphRegistrar. onSideEffect turns the graph's side effects into work. Incoming
 * arguments are parsed into filter data or fall back to a plain list fetch. Search and history
 * requests run through launchIO, and choosing a tenant becomes a navigation signal. Each search
 * records the query in local history, fetches one page from the repository and dispatches the
 * result back to the graph as an event.
 */
package com.quasaria.fsm.invitedTenant.search

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InvitedTenantDetailsArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.preferences.InvitedBrataNiaPrefs
import org.koin.core.component.get
import app.tenant.TenantRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class SearchInvitedTenantFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Extra filters copied into every name search; when null, only the name key is sent.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<TenantRepository>() }
    @JvmField var hasNextPage = true
    private val invitedBrataNiaHistoryModel: InvitedBrataNiaPrefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<InvitedBrataNiaPrefs>() }

    override val stateMachineConfig = SearchStateGraphRegistrar(this)

    suspend fun fetchInvitedTenantListByName(
        pageNo: Int,
        name: String,
    ) {
        // The query is stored before the request, so it stays in history even if fetchPage throws.
        invitedBrataNiaHistoryModel.addSearchQuery(name)
        // With a page size of 20, page 1 skips 0 items and page 3 skips 40.
        val pageSize = TENANT_SEARCH_LIST_PAGE_SIZE
        // Offset of the first item on the 1-based page
        val skip = (pageNo - 1) * pageSize

        // A fresh map leaves filterDataArgs unchanged, and putting the name last overrides any
        // "name" key in the filters.
        val replyDataValue = operatorTenantRepo.fetchPage(skip, FilterDataArgs(mutableMapOf<String, String>().apply {
            putAll(filterDataArgs?.filterMap?.toMap().orEmpty())
            put("name", name)
        }))

        // The reply goes back to the graph together with the page number it was fetched for.
        dispatch(
            InvitedBrataNiaEvent.FetchedSearchedInvitedTenant(
                resource = replyDataValue,
                pageNumber = pageNo
            )
        )
    }

    /**
     * Fetches the local search history from [invitedBrataNiaHistoryModel] and dispatches it
     * as [InvitedBrataNiaEvent.FetchedLocalHistory].
     */
    suspend fun searchLocalHistory() {
        val localSearchList = invitedBrataNiaHistoryModel.getSearchHistoryList()
        dispatch(InvitedBrataNiaEvent.FetchedLocalHistory(localSearchList))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                // A null bundle means no filters were passed, so the default list is requested.
                if (args == null) dispatch(InvitedBrataNiaEvent.FetchSearchList)
                else args.let { bundle ->
                    val filterDataArgs = try {
                        // A missing or malformed value is handled like a null bundle.
                        AppUtils.apiClient.adapterFor(FilterDataArgs::class.java)
                            .fromJson(bundle.getString("args.FilterDataArgs").orEmpty())
                    } catch (e: Exception) {
                        null
                    }
                    // Parsed filters go back to the graph as ArgsExtracted; this branch does not
                    // store them in filterDataArgs itself.
                    if (filterDataArgs != null) dispatch(GlobalEvent.ArgsExtracted(filterDataArgs))
                    else dispatch(InvitedBrataNiaEvent.FetchSearchList)
                }
            }

            is InvitedBrataNiaSideEffect.InvitedTenantSearching -> launchIO {
                // The result is not returned here; it reaches the graph later as a dispatched
                // event.
                fetchInvitedTenantListByName(
                    pageNo = sideEffect.pageNumber, name = sideEffect.invitedTenant
                )
            }

            is InvitedBrataNiaSideEffect.SearchLocalHistory -> launchIO {
                searchLocalHistory()
            }

            is InvitedBrataNiaSideEffect.NavigateToInvitedTenantDetail -> dispatch(
                Signal.NavigateTo(
                    destination = Destination(
                        R.id.invitedTenantDetailsFragment,
                        R.id.invitedTenantDetailsFragment
                    ),
                    args = InvitedTenantDetailsArgs(sideEffect.invitedTenantDetails.id).let { detailsArgs ->
                        Bundle().apply {
                            // The detail screen gets only the tenant id, serialized as JSON under
                            // the key that InvitedTenantDetailsArgs supplies.
                            putString(
                                detailsArgs.key,
                                AppUtils.apiClient.adapterFor(InvitedTenantDetailsArgs::class.java).toJson(detailsArgs)
                            )
                        }
                    }
                )
            )
        }
    }

    companion object {
        /**
         * Items per page; it also sets the skip step, so changing it shifts every page offset.
         */
        const val TENANT_SEARCH_LIST_PAGE_SIZE = 20
    }
}
