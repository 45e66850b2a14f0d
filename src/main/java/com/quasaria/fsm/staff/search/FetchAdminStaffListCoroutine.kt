/*
 * Invoking it forwards an AdminStaffSearching side effect's page number and name to the staff
 * listing machine's fetchAdminStaffListByName.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.SideEffect

class FetchAdminStaffListCoroutine(
    private val fsm: SearchAdminStaffListingFsm,
    private val sideEffect: SideEffect,
) {
    suspend operator fun invoke() {
        // Any other side effect type makes this cast throw ClassCastException.
        val pageNumber =
            (sideEffect as AdminStaffSearchSideEffect.AdminStaffSearching).pageNumber
        val adminStaff =
            (sideEffect as AdminStaffSearchSideEffect.AdminStaffSearching).adminStaff
        fsm.fetchAdminStaffListByName(
            pageNumber,
            adminStaff
        )
    }

}
