/*
 * Loads pages of staff for a bottom sheet that picks who paid. The configuration's
 * FetchAdminListStaff side effect starts fetchAdminStaffList in the background. That method asks
 * the repository for one page with no filters and dispatches the result as FetchedAdminStaffList.
 * hasNextPage is public so code outside this class can track whether more pages exist.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.entity.FilterDataArgs
import staff.data.StaffListingRepository
import app.fsm.dsl.StateMachineConfig

class BottomSheetPaidByAdminListFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {
    companion object {
        const val ADMIN_STAFF_LIST_PAGE_SIZE = 10
    }

    private val staffRepo: StaffListingRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolve<StaffListingRepository>()
    }

    @JvmField var hasNextPage = true

    override val stateMachineConfig: StateMachineConfig =
        BottomSheetPaidByAdminStateConfigurator(this)

    /**
     * Page 2 with a page size of 10 gives offset 10, and page 1 gives offset 0.
     */
    suspend fun fetchAdminStaffList(pageNumber: Int) {
        // Offset of the first item on the requested page
        val pageNo =
            (pageNumber - 1) * ADMIN_STAFF_LIST_PAGE_SIZE

        // Passes an empty filter map, unlike the assign list, which filters by property.
        val resource = staffRepo.fetchStaffList(
            ADMIN_STAFF_LIST_PAGE_SIZE,
            pageNo,
            FilterDataArgs(emptyMap())
        )

        dispatch(
            BottomSheetAdminStaffListingEvent.FetchedAdminStaffList(
                resource = resource,
                pageNumber = pageNumber
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff -> {
                launchIO {
                    fetchAdminStaffList(sideEffect.pageNumber)
                }
            }
        }
    }
}
