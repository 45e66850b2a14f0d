package com.quasaria.fsm.staff.search

import app.analytics2.SideEffect

sealed class AdminStaffSearchSideEffect : SideEffect {
    class AdminStaffSearching(
        val pageNumber: Int,
        val adminStaff: String
    ) : com.quasaria.fsm.staff.search.AdminStaffSearchSideEffect() {
        /** The searched name, under the name the search machine reads it by. */
        val searchedAdminStaff: String get() = adminStaff
    }

    object SearchLocalHistory : com.quasaria.fsm.staff.search.AdminStaffSearchSideEffect()
    /**
     * Navigation carries only the Int staff id, not the full AdminStaffDetails.
     */
    class NavigateToAdminStaffDetail(val staffId: Int) : com.quasaria.fsm.staff.search.AdminStaffSearchSideEffect()
}
