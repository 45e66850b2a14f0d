/*
 * Narrows the side effect to the bottom sheet's FetchAdminListStaff and asks the listing machine
 * to fetch its page; any other type throws ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class BottomSheetFetchAdminStaffListContinuation(
    private val fsm: com.quasaria.fsm.staff.list.BottomSheetPaidByAdminListFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() = sideEffect
        .let { it as com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff }
        .pageNumber
        .let { pageNumber -> fsm.fetchAdminStaffList(pageNumber) }
}
