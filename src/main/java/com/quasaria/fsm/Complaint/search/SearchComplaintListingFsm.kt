/*
 * Drives the complaint search screen by reacting to side effects. It parses incoming filter
 * arguments, runs a paged remote search by complaint id on an IO coroutine, loads saved search
 * terms, and builds navigation to a complaint's details. Results come back as events through
 * dispatch, so the transitions configured in SearchFsmBuilder decide the next state.
 * filterDataArgs is shared state: the search copies its filters and the navigation reads its
 * complaint type.
 */
package com.quasaria.fsm.Complaint.search

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ComplaintDetailsArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import app.events.FsmViewModel
import app.fsm.dsl.TypedStateMachineConfig as StateMachineConfig
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import org.koin.core.component.inject
import app.preferences.ComplaintListSearchHistory
import app.tenant.FilterRepository
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect

class SearchComplaintListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    private val complaintsRepo by inject<FilterRepository>()
    private val SearchComplaintListingHistoryModel by inject<ComplaintListSearchHistory>()

    @JvmField var hasNextPage = true

    /**
     * When null, no filters are carried into a search and details open with the tenant complaint
     * type.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null

    override val stateMachineConfig: StateMachineConfig<FsmState> = SearchFsmBuilder(this)


    /**
     * The term is saved to history before the request, so it is kept even if the fetch fails.
     * Pages are 1-based with 10 items each, so page 3 gives offset 20.
     */
    suspend fun fetchComplaintListById(page: Int, id: String) {
        SearchComplaintListingHistoryModel.addSearchTerm(id)
        val filterMap = mutableMapOf<String, String>()
        // Carry over the current filters except these keys
        filterDataArgs?.filterMap?.forEach {
            if (it.key != "source" &&
                it.key != "tenant_name" &&
                it.key != "operator_staff_name" &&
                it.key != "show_property_complaint_nudge" &&
                it.key != "complaint_type_key"
            ) {
                filterMap[it.key] = it.value
            }
        }
        // Set after the copy, so the searched id replaces any id filter already present.
        filterMap["id"] = id

        val offset = (page - 1) * 10
        // This reads the original filters, because complaint_type_key is left out of the copied
        // map. Any other value, or no value, uses the list call.
        val isForPropertyComplaints =
            filterDataArgs?.filterMap?.get("complaint_type_key") == "complaint_type_property"

        if (isForPropertyComplaints) {
            val complaint = complaintsRepo.fetchFilteredPage(
                pageSize = 10,
                offset = offset,
                filterDataArgs = FilterDataArgs(filterMap),
                source = "all"
            )
            // Both branches send the requested page number along with the result.
            dispatch(SearchComplaintListingEvent.FetchedSearchedComplaint(complaint, page))
        } else {
            val complaint = complaintsRepo.fetchFilteredList(
                pageSize = 10,
                offset = offset,
                filterDataArgs = FilterDataArgs(filterMap),
                source = "all"
            )
            dispatch(SearchComplaintListingEvent.FetchedSearchedComplaint(complaint, page))
        }
    }

    /**
     * Reads the saved search terms and feeds them back as an event.
     */
    suspend fun searchLocalHistory() {
        val historyList = SearchComplaintListingHistoryModel.getHistory()
        dispatch(SearchComplaintListingEvent.FetchedLocalHistory(historyList))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, then the cases specific to this screen.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // With no arguments there are no filters to apply, so the search list is fetched
                // straight away.
                if (sideEffect.args == null) {
                    dispatch(SearchComplaintListingEvent.FetchSearchList)
                } else {
                    sideEffect.args?.let {
                        // Arguments arrive as JSON; unreadable ones are ignored
                        val r = try {
                            JsonAdapters.adapterFor(FilterDataArgs::class.java)
                                .fromJson(it.getString("args.FilterDataArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                        // If parsing fails or yields null, nothing is dispatched.
                        r?.let {
                            dispatch(GlobalEvent.ArgsExtracted(it))
                        }
                    }
                }

            }

            is SearchComplaintListingSideEffect.SearchComplaintList -> {
                // The fetch runs on an IO coroutine, and its result arrives later through
                // dispatch, not as a return value.
                launchIO {
                    fetchComplaintListById(sideEffect.pageNumber, sideEffect.searchedComplaint)
                }
            }

            is SearchComplaintListingSideEffect.SearchLocalHistory -> {
                launchIO {
                    searchLocalHistory()
                }

            }
            is SearchComplaintListingSideEffect.NavigateToComplaintDetail -> {
                val destination = Destination(
                    R.id.complaintDetailsFragment,
                    R.id.complaintDetailsFragment
                )
                // Without a complaint_type_key filter, details open as a tenant complaint.
                val args = ComplaintDetailsArgs(
                    sideEffect.complaintDetails.id,
                    filterDataArgs?.filterMap?.get("complaint_type_key")
                        ?: "complaint_type_tenant"
                )
                val bundle = Bundle()
                // The args are stored as JSON under their own key in the bundle, the same way
                // incoming args are read.
                bundle.putString(args.key, JsonAdapters.adapterFor(ComplaintDetailsArgs::class.java).toJson(args))
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            else -> {}
        }
    }
}
