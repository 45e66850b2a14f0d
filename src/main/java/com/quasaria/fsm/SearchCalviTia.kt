/*
 * Drives a paged search of properties by name as a state machine whose graph comes from
 * SearchPropertyGraphConfig, built with this instance. Side effects start background work via
 * launchIO, and results return as SearchPropertyEvent dispatches that carry the page they answer.
 * The injected history store records each term that is searched, and the @JvmField fields expose
 * paging and selection state as plain Java fields.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.flow2.SearchLocalHistoryJob
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.preferences.PropertySearchHistory
import app.tenant.ApiRepository
import com.quasaria.api.response.MyProperty
import org.koin.core.component.inject

class SearchCalviTia(viewModel: FsmViewModel, initialState: FsmState? = null): StateViewModel(viewModel, initialState) {
    companion object {
        const val STATUS_ALL = "all"
        const val PROPERTY_SEARCH_LIST_PAGE_SIZE = 20
    }

    /**
     * Injected lazily through Koin, so it is resolved on first use, not at construction.
     */
    private val operatorRepo: ApiRepository by inject()
    private val propertySearchHistoryModel: PropertySearchHistory by inject()
    @JvmField var hasNextPage = true
    @JvmField val selectedProperties: MutableList<MyProperty> = mutableListOf()

    override val stateMachineConfig: StateMachineConfig = SearchPropertyGraphConfig(this)

    suspend fun fetchPropertyListByName(page: Int, propertyName: String) {
        propertySearchHistoryModel.addSearchTerm(propertyName)
        // Pages are 1-based: page 1 gives offset 0, page 3 gives offset 40.
        val offset = (page - 1) * PROPERTY_SEARCH_LIST_PAGE_SIZE
        val result = operatorRepo.fetchPropertiesByType(
            PROPERTY_SEARCH_LIST_PAGE_SIZE, offset, STATUS_ALL, propertyName,
        )
        // The page number goes with the result so the receiving state can tell which page the
        // items belong to.
        @Suppress("UNCHECKED_CAST") dispatch(SearchPropertyEvent.FetchedSearchedProperty(result as app.analytics2.Resource<com.quasaria.api.response.MyPropertyListingResponse>, page))
    }

    suspend fun searchLocalHistory() {
        val searchHistory = propertySearchHistoryModel.getHistory()
        // toMutableList makes a new list, so the event does not hold the store's own list.
        dispatch(SearchPropertyEvent.FetchedLocalHistory(searchHistory.toMutableList()))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before the search-specific cases; any other side effect matches
        // no branch and is ignored here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is SearchPropertySideEffect.PropertySearching -> {
                launchIO { propertyListByNameContinuation(sideEffect) }
            }

            is SearchPropertySideEffect.SearchLocalHistory -> {
                launchIO { SearchLocalHistoryJob(this@SearchCalviTia).execute() }
            }
        }
    }

}
