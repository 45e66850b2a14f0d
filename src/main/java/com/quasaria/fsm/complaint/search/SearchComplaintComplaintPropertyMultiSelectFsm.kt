/*
 * Runs the multi-select complaint search and holds the selection and paging state that the
 * transitions in SearchComplaintTransitions read and change. Side effects drive the work. Handled
 * args are parsed into SearchComplaintArgs and dispatched back as ArgsExtracted. A search side
 * effect records the term, fetches one page of complaints filtered by id and dispatches the result
 * with its page number. A history side effect reads the stored terms and dispatches them. Results
 * return to the machine only as dispatched events.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.ComplaintMultiSelectSearchHistory
import app.fsm.dsl.StateMachineConfig
import app.tenant.FilterRepository
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.complaint.SearchComplaintArgs
import org.koin.core.component.get

class SearchComplaintComplaintPropertyMultiSelectFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    /**
     * Both dependencies are resolved through Koin on first use, with synchronized initialisation.
     */
    private val complaintsRepo: FilterRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val searchComplaintTenantPropertyMultiSelectModel: ComplaintMultiSelectSearchHistory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * This list is shared with the transitions and lives as long as this instance, so selections
     * survive across pages and searches.
     */
    @JvmField val listOfSelectedComplaint = mutableListOf<ComplaintDetails>()

    /**
     * While this stays at its empty default, searches take the fetchFilteredList branch.
     */
    @JvmField var complaintType: String = ""

    /**
     * State management on basic pagination variables
     */
    @JvmField var hasNextPage: Boolean = true

    /**
     * Property initialisers run in declaration order, so the fields above already exist when the
     * transitions receive this.
     */
    override val stateMachineConfig: StateMachineConfig = SearchComplaintTransitions(this)

    suspend fun fetchComplaintListById(
        pageNumber: Int,
        searchedComplaint: String,
    ) {
        // The term is stored in history before the fetch, so it is kept even when the request
        // fails.
        searchComplaintTenantPropertyMultiSelectModel.addSearchTerm(searchedComplaint)
        // Pages are one-based. Page 3 with a page size of 20 gives offset 40.
        val offset = (pageNumber - 1) * SEARCH_BY_COMPLAINT_ID_LIST_PAGE_SIZE
        val filters = mutableMapOf<String, String>()
        filters["id"] = searchedComplaint
        // Only this exact type selects the paged endpoint. Both calls get the same size, offset,
        // id filter and "all" scope.
        val listRes: StableHolder = if (complaintType == "complaint_type_property") {
            complaintsRepo.fetchFilteredPage(SEARCH_BY_COMPLAINT_ID_LIST_PAGE_SIZE, offset, FilterDataArgs(filters), ALL_COMPLAINTS)
        } else {
            complaintsRepo.fetchFilteredList(SEARCH_BY_COMPLAINT_ID_LIST_PAGE_SIZE, offset, FilterDataArgs(filters), ALL_COMPLAINTS)
        }
        dispatch(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint(listRes, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first. Then this class handles the three side effects it knows
        // about and ignores any other.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { args ->
                (
                    try {
                        val adapter = AppUtils.jsonHolder.adapter(SearchComplaintArgs::class.java)
                        // Any exception while reading or parsing the args is swallowed. A null
                        // result from either step dispatches nothing.
                        adapter.fromJson(args.getString("args.SearchComplaintArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                )?.let { complaintArgs: SearchComplaintArgs -> dispatch(GlobalEvent.ArgsExtracted(complaintArgs)) }
            }
        } else if (sideEffect is SearchComplaintComplaintPropertyMultiSelectSideEffect.ComplaintSearching) {
            // The fetch is started through launchIO, and its result arrives later as a
            // FetchedSearchedComplaint event.
            launchIO { fetchComplaintListById(sideEffect.pageNumber, sideEffect.searchedComplaintId) }
        } else if (sideEffect is SearchComplaintComplaintPropertyMultiSelectSideEffect.SearchLocalHistory) {
            launchIO { searchLocalHistory() }
        }
    }

    suspend fun searchLocalHistory() {
        val searchText = searchComplaintTenantPropertyMultiSelectModel.getHistory()
        dispatch(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedLocalHistory(searchText))
    }

    companion object {
        const val SEARCH_BY_COMPLAINT_ID_LIST_PAGE_SIZE = 20
        const val ALL_COMPLAINTS = "all"
    }
}
