/*
 * Runs the fetch-tenants side effect by unpacking property, floor, date, status and page number
 * and handing them to the tenant-listing FSM, which does the fetching; the launcher below wraps it
 * as a coroutine block for launchIO.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

suspend fun fetchTenantsForAttendanceWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect) {
    // Each cast throws ClassCastException for any other side effect type, so only
    // FetchTenantsForAttendance may be routed here; arguments go in the order propertyId, floorId,
    // date, status, pageNo.
    fsm.fetchTenantsForAttendance(
        (sideEffect as MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance).propertyId,
        (sideEffect as MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance).floorId,
        (sideEffect as MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance).date,
        (sideEffect as MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance).status,
        (sideEffect as MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance).pageNo

    )
}

// launchIO(FetchTenantsForAttendanceWork(this, sideEffect[, null])): the body above as a coroutine block.
fun FetchTenantsForAttendanceWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { fetchTenantsForAttendanceWork(fsm, sideEffect) }
