/*
 * Drives a staff search screen as a state machine. Side effects reach onSideEffect, which either
 * parses screen arguments into an ArgsExtracted event or starts a background continuation.
 * searchStaff turns a page number, query and property id into a repository call and returns its
 * result as a ServiceStaffFetched event. Transitions live in SearchStaffConfig, which is given
 * this instance, so the public fields here are state shared with it.
 */
package com.quasaria.fsm.staff.list

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.SearchStaffArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import staff.data.StaffListingRepository
import app.fsm.dsl.StateViewModel
import app.tenant.FilterRepository
import app.notify.AppUtils
import app.events.FsmViewModel

class SearchStaffFsm(
    viewModel: FsmViewModel,
    startState: FsmState? = null
) : StateViewModel(
    viewModel = viewModel, initialState = startState
) {
    /**
     * Built in searchStaff only while still null and then reused, so only the first call's
     * property id is sent for the life of this instance.
     */
    private var filterDataArgs: FilterDataArgs? = null
    @JvmField var searchStaffArgs: SearchStaffArgs? = null
    private val staffRepo: StaffListingRepository by inject()
    val complaintRepo: FilterRepository by inject()
    @JvmField var hasNextPage = false
    /**
     * Both start at -1 and are not changed inside this class.
     */
    @JvmField var selectedStaffPosition = -1
    @JvmField var selectedStaffId = -1

    override val stateMachineConfig: StateMachineConfig = SearchStaffConfig(this)

    suspend fun searchStaff(pageNumber: Int, query: String, propertyId: String) {
        // The multiplier matches the limit of 10 passed to the repository below; change both
        // together.
        val offset = pagerUtil.addAndMultiply(
            numToAdd = null,
            pageNumber = pageNumber,
            pageNumberStart = -1,
            multiplier = 10
        )
        if (filterDataArgs == null) {
            val filterParamsMap = HashMap<String, String>()
            filterParamsMap["property_id"] = propertyId
            filterDataArgs = FilterDataArgs(filterParamsMap)
        }
        val resource = staffRepo.searchStaffList(
            10,
            offset,
            filterDataArgs,
            query
        )
        // The result is not inspected here; success and failure are both left to the handler of
        // ServiceStaffFetched.
        dispatch(
            SearchStaffEvents.ServiceStaffFetched(
                resource,
                pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                // Missing args, a missing key or a parse failure all end with no event at all;
                // unlike the listing FSM, no fetch is dispatched in that case.
                val searchStaffArgs =
                    if (args != null)
                        // args that cannot be parsed are ignored
                        try {
                            AppUtils.apiClient.create(SearchStaffArgs::class.java).fromJson(
                                args.getString("args.SearchStaffArgs") ?: ""
                            )
                        } catch (e: Exception) {
                            null
                        }
                    else null
                if (searchStaffArgs != null)
                    dispatch(GlobalEvent.ArgsExtracted(searchStaffArgs))
            }
            is SearchStaffSideEffects.FetchStaff -> launchIO(SearchStaffContinuation(this, sideEffect, null))
            is SearchStaffSideEffects.SubmitSelectedStaff -> launchIO(
                AssignStaffToComplaintContinuation(
                    this,
                    null
                )
            )
        }
    }
}
