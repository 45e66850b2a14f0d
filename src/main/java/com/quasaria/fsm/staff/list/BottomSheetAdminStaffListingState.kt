/*
 * States of the admin staff bottom sheet: loading, a fetched page, end of list, a selected payer
 * and an error.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.FsmState
import com.quasaria.api.response.AdminStaffDetails

// ====== States ======
internal sealed class BottomSheetAdminStaffListingState : FsmState {
    object EndOfAdminStaffList : BottomSheetAdminStaffListingState()
    data class FetchedAdminStaffList(
        val adminStaffList: List<AdminStaffDetails>,
        val pageNumber: Int,
    ) : BottomSheetAdminStaffListingState()

    data class PaidByAdminSelected(val id: Long, val name: String, val position: Int) :
        BottomSheetAdminStaffListingState()

    /**
     * pageNumber is a var, so it can change after the state is created, and equality follows its
     * current value.
     */
    data class AdminStaffActive(var pageNumber: Int) : BottomSheetAdminStaffListingState()
    object FetchingAdminStaffList : BottomSheetAdminStaffListingState()
    data class Error(val errorMessage: String? = null) : BottomSheetAdminStaffListingState()
}
