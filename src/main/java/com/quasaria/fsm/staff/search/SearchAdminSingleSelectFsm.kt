/*
 * Handles the single-select admin search. Side effects from the state machine launch IO work that
 * either saves the query to history and loads one page of admins by name, or reads the saved
 * history. Each result goes back as a SearchAdminListingEvent. The transitions come from
 * AdminSearchTransitions, which is given this object.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.AdminSearchHistory
import com.quasaria.api.response.AdminStaffDetails
import com.quasaria.entity.FilterDataArgs
import staff.data.StaffListingRepository
import org.koin.core.context.GlobalContext

class SearchAdminSingleSelectFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    @JvmField
    var selectedAdmin: AdminStaffDetails? = null

    private val staffRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<StaffListingRepository>() }
    private val searchAdminListingModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<AdminSearchHistory>() }
    suspend fun fetchAdminList(offset: Int, name: String) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["name"] = name
        // The term is saved before the request runs, so it stays in the history even if the fetch
        // then throws.
        searchAdminListingModel.addSearchTerm(name)

        // Page numbers start at 1: page 1 asks from item 0, and page 3 asks from (3 - 1) * 20 =
        // 40, with up to 20 items each.
        val searchedAdmin = staffRepo.getAdminStaffList(
            SEARCH_ADMIN_LIST_PAGE_SIZE,
            (offset - 1) * SEARCH_ADMIN_LIST_PAGE_SIZE,
            FilterDataArgs(map)
        )

        dispatch(SearchAdminListingEvent.FetchedSearchedAdmin(searchedAdmin, offset))

    }



    suspend fun searchLocalHistory(){
        val history=searchAdminListingModel.getHistory()
        dispatch(SearchAdminListingEvent.FetchedLocalHistory(history))
    }


    @JvmField
    var hasNextPage = true

    override val stateMachineConfig = AdminSearchTransitions(this)

    companion object {
        const val SEARCH_ADMIN_LIST_PAGE_SIZE = 20

    }


    override suspend fun onSideEffect(it: SideEffect) {
        // The base handler runs first. Only the two search side effects are handled here, and any
        // other falls through the when untouched.
        super.onSideEffect(it)
        when (it) {
            is SearchAdminListingSideEffect.AdminSearch -> {
                launchIO { fetchAdminList(it.pageNumber, it.Admin) }
            }
            is SearchAdminListingSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }
        }
    }
}
