/*
 * Narrows the side effect to AdminStaffListingSideEffect.FetchAdminListStaff and asks the admin
 * listing machine to fetch its page; other types throw ClassCastException.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

class FetchAdminStaffListContinuation(
    private val fsm: com.quasaria.fsm.staff.list.AdminStaffListingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() = sideEffect
        .let { it as com.quasaria.fsm.staff.list.AdminStaffListingSideEffect.FetchAdminListStaff }
        .pageNumber
        .let { pageNumber -> fsm.fetchAdminStaffList(pageNumber) }
}
