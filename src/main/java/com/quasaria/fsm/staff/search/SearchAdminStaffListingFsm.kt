/*
 * Handles the admin staff search list. It reads optional filter arguments from the screen's bundle
 * and merges them with the typed name into one page request. It saves each query to the search
 * history, and it turns a chosen row into navigation to the staff profile. Side effects from
 * SearchStateGraph start this work, and the results are dispatched back as AdminStaffSearchEvent,
 * GlobalEvent or Signal values. filterDataArgs is read again on every fetch and stays null until
 * something assigns it.
 */
package com.quasaria.fsm.staff.search

import android.os.BaseBundle
import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonProvider
import app.preferences.AdminStaffSearchHistory
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.StaffProfileArgs
import com.quasaria.operator.R
import staff.data.StaffListingRepository
import org.koin.core.context.GlobalContext

class SearchAdminStaffListingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState
    ) {
    @JvmField var filterDataArgs: FilterDataArgs? = null

    private val staffRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<StaffListingRepository>() }
    @JvmField var hasNextPage = true
    private val adminStaffSearchHistoryModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<AdminStaffSearchHistory>() }

    override val stateMachineConfig = SearchStateGraph(this)

    companion object {
        const val AdminStaff_SEARCH_LIST_PAGE_SIZE = 20
    }

    suspend fun fetchAdminStaffListByName(offset: Int, name: String) {

        // The query is saved first, so it stays in the history even if the request that follows
        // fails.
        adminStaffSearchHistoryModel.addSearchQuery(name)

        val map: MutableMap<String, String> = mutableMapOf()
        // The filters are copied before the name is written, so a "name" key among the filters is
        // replaced by the typed query. A null filterDataArgs leaves only the name.
        map.putAll(filterDataArgs?.filterMap?.toMap() ?: mapOf())
        map["name"] = name

        // The page number starts at 1: page 2 starts at item (2 - 1) * 20 = 20 and asks for up to
        // 20 items.
        val searchedAdminStaff = staffRepo.getAdminStaffList(
            AdminStaff_SEARCH_LIST_PAGE_SIZE,
            (offset - 1) * AdminStaff_SEARCH_LIST_PAGE_SIZE,
            FilterDataArgs(map)
        )

        dispatch(AdminStaffSearchEvent.FetchedSearchedAdminStaff(searchedAdminStaff, offset))

    }

    suspend fun searchLocalHistory() {

        val history = adminStaffSearchHistoryModel.getHistoryEntries()
        dispatch(AdminStaffSearchEvent.FetchedLocalHistory(history))
    }

    override  suspend fun onSideEffect(it: SideEffect) {
        super.onSideEffect(it)

        when (it) {
            is GlobalSideEffect.HandleArgs -> {
                // With no bundle, the plain list fetch starts. With a bundle whose filter JSON is
                // missing or can't be parsed, nothing is dispatched.
                if (it.args == null)
                    dispatch(AdminStaffSearchEvent.FetchSearchList)
                else {
                    val bundle: BaseBundle? = it.args
                    if (bundle != null) {
                        // Filter arguments arrive as JSON; unparsable data is ignored
                        val args = try {
                            JsonProvider.instance.a(FilterDataArgs::class.java)
                                .fromJson(bundle.getString("args.FilterDataArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                        if (args != null)
                            dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }
            is AdminStaffSearchSideEffect.AdminStaffSearching -> launchIO { fetchAdminStaffListByName(it.pageNumber, it.searchedAdminStaff) }
            is AdminStaffSearchSideEffect.SearchLocalHistory -> launchIO { searchLocalHistory() }
            is AdminStaffSearchSideEffect.NavigateToAdminStaffDetail -> {
                // Every profile opened from this search passes true as the second argument.
                val profileArgs = StaffProfileArgs(it.staffId, true)
                val bundle = Bundle()
                val adapter = JsonProvider.instance.a(StaffProfileArgs::class.java)
                // The profile arguments are stored as JSON under their own key, the same way the
                // filter arguments are read from the bundle above.
                bundle.putString(profileArgs.key, adapter.toJson(profileArgs))
                // The profile fragment id is used for both Destination arguments.
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(R.id.staffProfileFragment, R.id.staffProfileFragment),
                        args = bundle
                    )
                )
            }

        }
    }

}
