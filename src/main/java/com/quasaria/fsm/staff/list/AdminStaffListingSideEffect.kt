/*
 * Work requests from the admin staff machine: load a given page, or open the profile for a given
 * staff id.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

sealed class AdminStaffListingSideEffect : SideEffect {
    class FetchAdminListStaff(val pageNumber: Int): AdminStaffListingSideEffect()

    class NavigateToAdminStaffProfile(val staffId: Int) : AdminStaffListingSideEffect()
}
