/*
 * Runs the property search state machine: side effects passed to onSideEffect start background
 * work, and each result comes back into the machine through dispatch as an event. A
 * PropertySearching effect stores the term in local history, then fetches one page of properties
 * of any status and dispatches the response with its page number. A SearchLocalHistory effect
 * reads the stored terms and dispatches them.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import org.koin.core.component.get
import app.preferences.PropertySearchHistory
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository

class PropertySearchFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first access; the synchronized lazy gives coroutines running at the
     * same time one shared instance.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    @JvmField internal var hasNextPage = true
    private val propertySearchHistoryModel: PropertySearchHistory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    override val stateMachineConfig: StateMachineConfig = PropertySearchGraphConfig(this)

    suspend fun fetchPropertyListByName(pageNumber: Int, searchedProperty: String) {
        // The term is stored before the request, so it stays in history even if the fetch throws.
        propertySearchHistoryModel.addSearchTerm(searchedProperty)
        // Turns a one-based page into a row offset: page 1 gives 0 and page 3 gives 40.
        val offset = ((pageNumber-1)*PROPERTY_SEARCH_LIST_PAGE_SIZE)
        // The last two filters keep their default values
        val response = operatorRepo.fetchPropertiesByType(
                PROPERTY_SEARCH_LIST_PAGE_SIZE,
                offset,
                STATUS_ALL,
                searchedProperty
        )
        dispatch(PropertySearchEvents.FetchedSearchedProperty(response, pageNumber))
    }

    suspend fun searchLocalHistory() {
        val history = propertySearchHistoryModel.getHistory()
        dispatch(PropertySearchEvents.FetchedLocalHistory(history))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is PropertySearchSideEffect.PropertySearching) {
            // Each effect runs in its own IO coroutine, so onSideEffect returns at once and the
            // result arrives later as an event.
            launchIO { fetchPropertyListByName(sideEffect.pageNumber, sideEffect.property) }
        }
        else if (sideEffect is PropertySearchSideEffect.SearchLocalHistory) {
            launchIO { searchLocalHistory() }
        }
    }

    companion object {
        const val PROPERTY_SEARCH_LIST_PAGE_SIZE = 20
        const val STATUS_ALL = "all"
    }
}
