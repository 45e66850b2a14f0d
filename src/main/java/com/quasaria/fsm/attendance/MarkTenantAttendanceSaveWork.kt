/*
 * Saves one tenant's attendance through the FSM's DAO: the side effect's attendance is converted
 * into a database model together with its property ID and date, then inserted. No event is
 * dispatched back to the FSM afterwards.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

suspend fun markTenantAttendanceSaveWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect) {
    val dao = fsm.markAttendanceDao
    // Property ID and date are taken from the side effect and supplied to the conversion.
    val attendance = (sideEffect as MarkAttendanceTenantListingSideEffects.MarkTenantAttendance).attendance.toAttendanceModelDB(
        (sideEffect as MarkAttendanceTenantListingSideEffects.MarkTenantAttendance).propertyId,
        (sideEffect as MarkAttendanceTenantListingSideEffects.MarkTenantAttendance).date)
    dao.insertAttendance(attendance)

}

// launchIO(MarkTenantAttendanceSaveWork(this, sideEffect[, null])): the body above as a coroutine block.
fun MarkTenantAttendanceSaveWork(fsm: MarkAttendanceTenantListingFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { markTenantAttendanceSaveWork(fsm, sideEffect) }
