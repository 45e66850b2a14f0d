/*
 * Loads pages of admin staff for the selection flow. A FetchAdminList side effect calls
 * fetchAdminList, which asks the staff repository for one page of 20 entries. The result is
 * dispatched as FetchedAdminList along with the page number that was requested.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import kotlin.jvm.functions.Function1
import staff.data.StaffListingRepository
import app.events.FsmViewModel

class SolsaTecFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel,initialState) {
    override val stateMachineConfig = SolsaTecStateConfig(this)

    private val staffRepo: StaffListingRepository by inject()
    suspend fun fetchAdminList(pageNumber: Int) {
        // Offset of the first admin on the requested page
        val offset = pageNumber.minus(1).times(ADMIN_STAFF_LIST_PAGE_SIZE)
        val result = staffRepo.fetchStaffList(ADMIN_STAFF_LIST_PAGE_SIZE, offset, null)
        dispatch(SolsaTecEvent.FetchedAdminList(result, pageNumber))
    }
    var hasNextPage = true

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is SolsaTecSideEffect.FetchAdminList -> {
               // This is called directly, not launched, so onSideEffect suspends until both the
               // fetch and the dispatch finish.
               fetchAdminList(sideEffect.pageNumber)
            }
            else -> {}
        }
    }

    companion object {
        const val ADMIN_STAFF_LIST_PAGE_SIZE = 20
    }
}
