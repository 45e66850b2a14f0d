/*
 * Runs the service staff search screen's state machine, answering each side effect in onSideEffect
 * by dispatching an event or signal back into it. Missing arguments start an immediate list fetch,
 * while JSON filter arguments are parsed and dispatched as ArgsExtracted. A name search records
 * the query in the search history store, merges filterDataArgs with the search text and requests
 * one page of ServiceStaff_SEARCH_LIST_PAGE_SIZE rows from the staff repository. A staff id
 * becomes a navigation signal to the profile screen.
 */
package com.quasaria.fsm.staff.search

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import app.preferences.ServiceStaffSearchHistory
import com.quasaria.api.response.ServiceStaffDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.StaffProfileArgs
import com.quasaria.operator.R
import staff.data.StaffListingRepository
import org.koin.core.context.GlobalContext

class SearchServiceStaffListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    companion object {
        /**
         * Used both as the page limit and as the offset step in fetchServiceStaffListByName.
         */
        const val ServiceStaff_SEARCH_LIST_PAGE_SIZE = 20
    }

    /**
     * Both dependencies are fetched from the Koin global container on first access, so Koin must
     * be started before any search or history lookup runs.
     */
    private val staffRepo: StaffListingRepository by lazy {
        GlobalContext.get().get()
    }

    private val ServiceStaffSearchHistoryModel: ServiceStaffSearchHistory by lazy {
        GlobalContext.get().get()
    }

    /**
     * Its entries are copied into each name search's filter map; null adds no filters.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null

    @JvmField val listOfSelectedStaff = mutableListOf<ServiceStaffDetails>()

    @JvmField var hasNextPage = true

    override val stateMachineConfig = ServiceStaffSearchTransitions(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // With no arguments there is nothing to parse, so the search list is requested
                // straight away.
                if (sideEffect.args == null) {
                    dispatch(ServiceStaffSearchEvent.FetchSearchList)
                } else {
                    sideEffect.args?.let { args ->
                        // Filter arguments arrive as JSON; unreadable input is ignored
                        val extractedArgs = try {
                            JsonAdapters.adapterFor(FilterDataArgs::class.java)
                                .fromJson(args.getString("args.FilterDataArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                        // Only a successfully parsed, non-null result is dispatched; otherwise the
                        // arguments are dropped without any event.
                        extractedArgs?.let {
                            dispatch(GlobalEvent.ArgsExtracted(it))
                        }
                    }
                }
            }
            is ServiceStaffSearchSideEffect.ServiceStaffSearching -> {
                launchIO {
                    fetchServiceStaffListByName(
                        pageNumber = sideEffect.pageNumber,
                        name = sideEffect.ServiceStaff
                    )
                }
            }

            is ServiceStaffSearchSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }

            is ServiceStaffSearchSideEffect.NavigateToServiceStaffDetail -> {
                // The profile is opened with false as the second argument, and its JSON goes into
                // the bundle under the args' own key.
                val staffProfileArgs = StaffProfileArgs(sideEffect.staffId, false)
                val bundle = Bundle()
                bundle.putString(
                    staffProfileArgs.key,
                    JsonAdapters.adapterFor(StaffProfileArgs::class.java).toJson(staffProfileArgs)
                )
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.staffProfileFragment,
                            R.id.staffProfileFragment
                        ),
                        args = bundle
                    )
                )
            }

        }
    }

    /**
     * Pages are 1-based: page 3 requests offset (3 - 1) * 20 = 40 with limit 20. The query is
     * stored in history before the request is made, and search_text replaces any same-named key
     * from filterDataArgs; the repository's result is dispatched unchanged together with the page
     * number.
     */
    suspend fun fetchServiceStaffListByName(pageNumber: Int, name: String) {
        ServiceStaffSearchHistoryModel.addSearchQuery(name)
        val filterMap = mutableMapOf<String, String>()
        filterMap.putAll(filterDataArgs?.filterMap?.toMap()?: emptyMap())
        filterMap["search_text"] = name
        val args = FilterDataArgs(filterMap)
        val it = staffRepo.searchStaffList(
            ServiceStaff_SEARCH_LIST_PAGE_SIZE,
            (pageNumber - 1) * ServiceStaff_SEARCH_LIST_PAGE_SIZE,
            args,
            ""
        )
        dispatch(
            ServiceStaffSearchEvent.FetchedSearchedServiceStaff(
                it,pageNumber
            )
        )
    }


    suspend fun searchLocalHistory() {
        val listHistory = ServiceStaffSearchHistoryModel.getHistoryEntries()
        dispatch(ServiceStaffSearchEvent.FetchedLocalHistory(listHistory))
    }


}
