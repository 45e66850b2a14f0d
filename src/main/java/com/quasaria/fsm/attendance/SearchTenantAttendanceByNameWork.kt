/*
 * Runs a name search over tenant attendance by passing the side effect's page number, query and
 * selected date to the search FSM's fetchTenantAttendanceListByName; the launcher below wraps it
 * for launchIO.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

suspend fun searchTenantAttendanceByNameWork(
    fsm: SearchTenantAttendanceFsm,
    sideEffect: SideEffect
) {
    // Only TenantAttendanceSearching side effects are accepted; any other type fails the cast.
    fsm.fetchTenantAttendanceListByName(
        (sideEffect as SearchTenantAttendanceSideEffect.TenantAttendanceSearching).pageNumber,
        (sideEffect as SearchTenantAttendanceSideEffect.TenantAttendanceSearching).query,
        (sideEffect as SearchTenantAttendanceSideEffect.TenantAttendanceSearching).selectedDate
    )
}

// launchIO(SearchTenantAttendanceByNameWork(this, sideEffect[, null])): the body above as a coroutine block.
fun SearchTenantAttendanceByNameWork(fsm: SearchTenantAttendanceFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { searchTenantAttendanceByNameWork(fsm, sideEffect) }
