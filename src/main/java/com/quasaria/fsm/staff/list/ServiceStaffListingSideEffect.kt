/*
 * Side effects of the staff listing: load one page, or open the profile for one staff id.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

sealed class ServiceStaffListingSideEffect : SideEffect {
    class FetchServiceListStaff(val pageNumber: Int) : ServiceStaffListingSideEffect()
    class NavigateToStaffProfile(val staffId: Int) : ServiceStaffListingSideEffect()
}
