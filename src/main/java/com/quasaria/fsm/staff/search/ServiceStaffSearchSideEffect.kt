/*
 * Side effects the service staff search machine hands to its handler: a paged name search, a
 * history lookup and opening a staff profile.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.SideEffect

sealed class ServiceStaffSearchSideEffect : SideEffect {
    class ServiceStaffSearching(
        val pageNumber: Int,
        val ServiceStaff: String,

    ) : ServiceStaffSearchSideEffect()

    object SearchLocalHistory : ServiceStaffSearchSideEffect()

    class NavigateToServiceStaffDetail(val staffId: Int) : ServiceStaffSearchSideEffect()


}
