/*
 * Runs tenant attendance search as a state machine. Side effects start IO jobs that page through
 * tenants, read saved search history, or submit one tenant's attendance. Each fetch sends its
 * result back as an event through dispatch. The search history is shared through
 * TenantAttendanceSearchPrefs: every fetch adds its status to it, and the local-history read
 * returns it.
 */
package com.quasaria.fsm.attendance

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.attendance.ui.SearchTenantAttendanceFragmentArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.TenantAttendanceSearchPrefs
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.MarkAttendanceDetail
import model.DataHolder
import app.fsm.dsl.StateMachineConfig
import app.attendance.SearchLocalHistoryJob
import java.util.Date

class SearchTenantAttendanceFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    private val operatorTenantRepo by inject<TenantRepository>()
    private val tenantAttendanceSearchHistoryModel by inject<TenantAttendanceSearchPrefs>()
    @JvmField var hasNextPage = true;
    private val attendanceRepo by inject<DataHolder>()

    override val stateMachineConfig: StateMachineConfig = SearchTenantAttendanceStateConfigurer(this)

    suspend fun fetchTenantAttendanceListByName(
        pageNumber: Int,
        searchStatus: String,
        searchName: String
    ) {

        // The status argument is what gets stored in search history, and it is stored before the
        // fetch.
        tenantAttendanceSearchHistoryModel.addSearchQuery(searchStatus)
        // Pages are 1-based: page 1 gives offset 0, and page 3 gives (3 - 1) * 20 = 40. Page 0
        // would give -20.
        val offset = (pageNumber - 1) * TENANT_ATTENDANCE_SEARCH_LIST_PAGE_SIZE

        val res: StableHolder = operatorTenantRepo.fetchItemsPage(
            TENANT_ATTENDANCE_SEARCH_LIST_PAGE_SIZE,
            offset,
            SearchTenantAttendanceFsm.ACTIVE,
            searchStatus,
            FilterDataArgs(mapOf("date" to searchName))
        )

        dispatch(SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance(res, pageNumber))
    }

    suspend fun searchLocalHistory() {
        // Reads the saved history and sends it back as a FetchedLocalHistory event.
        dispatch(
            SearchTenantAttendanceEvent.FetchedLocalHistory(
                tenantAttendanceSearchHistoryModel.getSearchHistoryList()
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is SearchTenantAttendanceSideEffect.TenantAttendanceSearching -> {
                launchIO(SearchTenantAttendanceByNameWork(this, sideEffect, null))
            }

            is SearchTenantAttendanceSideEffect.SearchLocalHistory -> {
                // This job takes only the FSM, because reading history needs no data from the side
                // effect.
                launchIO(SearchLocalHistoryJob(this, null))
            }

            is SearchTenantAttendanceSideEffect.SubmitAttendance -> {
                launchIO(SubmitAttendanceWork(this, sideEffect, null))
            }

            is GlobalSideEffect.HandleArgs -> {
                // Null arguments produce no ArgsExtracted event.
                sideEffect.args?.let {
                    val args = SearchTenantAttendanceFragmentArgs.fromBundle(it)
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
        }
    }

    suspend fun submitAttendance(
        propertyId: Long,
        date: Date,
        tenantAttendance: MarkAttendanceDetail
    ) {
        // Sends a single tenant as a one-item list, with the property id converted to a String.
        attendanceRepo.submitAttendance(
            date = date,
            propertyId = propertyId.toString(),
            rooms = listOf(tenantAttendance.toTenantAttendanceRequest())
        )
    }

    companion object {
        const val ACTIVE = "active"
        /**
         * The page size used for both the limit and the offset arithmetic.
         */
        const val TENANT_ATTENDANCE_SEARCH_LIST_PAGE_SIZE = 20
    }
}
