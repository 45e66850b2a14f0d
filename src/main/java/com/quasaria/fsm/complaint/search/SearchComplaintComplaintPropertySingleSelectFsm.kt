/*
 * State-machine view model for a single-select complaint search that reacts to side effects by
 * running searches or history lookups through launchIO and answers with dispatched events. A
 * search first records the term in local history, then asks the repository for a page filtered on
 * id and dispatches the result with its page number. Argument bundles are parsed from JSON and,
 * when parsing succeeds, dispatched as ArgsExtracted.
 */
package com.quasaria.fsm.complaint.search

import android.os.BaseBundle
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.complaint.SearchComplaintArgs
import app.fsm.dsl.StateViewModel
import app.preferences.ComplaintSingleSelectSearchHistory
import json.JsonProvider as JsonParser
import app.tenant.FilterRepository
import app.analytics2.StableHolder as DataDomain
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class SearchComplaintComplaintPropertySingleSelectFsm(
    viewModel: FsmViewModel,
    savedStateHandle: FsmState? = null
) : StateViewModel(viewModel, savedStateHandle) {
    private val complaintsRepo by inject<FilterRepository>()
    private val searchComplaintTenantPropertySingleSelectModel by inject<ComplaintSingleSelectSearchHistory>()


    /**
     * Chooses the repository call: the value "complaint_type_property" selects fetchFilteredPage,
     * and any other value selects fetchFilteredList.
     */
    @JvmField var complaintType = ""

    @JvmField var selectedComplaint: ComplaintDetails? = null

    @JvmField var hasNextPage = true

    override val stateMachineConfig = SingleSelectStateGraph(this)

    /**
     * pageNumber is treated as 1-based: with a limit of 20, page 1 gives offset 0 and page 3 gives
     * offset 40.
     */
    suspend fun fetchComplaintList(pageNumber: Int, id: String) {
        // The term is stored in history before the fetch, so it stays recorded even if the fetch
        // that follows throws.
        searchComplaintTenantPropertySingleSelectModel.addSearchTerm(id)
        val context = "all"
        val limit = 20
        val offset = (pageNumber - 1) * limit
        val filterDataArgs = FilterDataArgs(mutableMapOf("id" to id))
        val filterDataDomain: DataDomain =
            if (complaintType != "complaint_type_property") {
                complaintsRepo.fetchFilteredList(
                    limit,
                    offset,
                    filterDataArgs, context
                )
            } else {
                complaintsRepo.fetchFilteredPage(limit, offset, filterDataArgs, context)
            }

        dispatch(
            SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint(
                filterDataDomain,
                pageNumber
            )
        )
    }

    suspend fun searchLocalHistory() {
        val localHistory = searchComplaintTenantPropertySingleSelectModel.getHistory()
        dispatch(SearchComplaintComplaintPropertySingleSelectEvent.FetchedLocalHistory(localHistory))
    }

    /**
     * The base handling runs first; the two search side effects are handed to launchIO rather than
     * awaited in this call.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is SearchComplaintComplaintPropertySingleSelectSideEffect.ComplaintSearch -> {
                launchIO {
                    // The side effect's tenant field is the value searched as the id.
                    fetchComplaintList(sideEffect.pageNumber, sideEffect.tenant)
                }
            }

            is SearchComplaintComplaintPropertySingleSelectSideEffect.SearchLocalHistory -> {
                launchIO { searchLocalHistory() }
            }

            is GlobalSideEffect.HandleArgs -> {
                val bundle: BaseBundle? = sideEffect.args
                if (bundle != null) {
                    // The arguments are stored as JSON; unparsable input is ignored
                    val args = try {
                        JsonParser.adapter(SearchComplaintArgs::class.java)
                            .fromJson(bundle.getString("args.SearchComplaintArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Nothing is dispatched when the bundle is null or when parsing returns null
                    // or throws.
                    args?.run { dispatch(GlobalEvent.ArgsExtracted(args)) }
                }
            }
        }
    }
}
