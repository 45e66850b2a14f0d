/*
 * Submits one tenant's attendance through the search FSM, converting the side effect's date string
 * to a date with DateStringAdapter.jsonToDate before calling submitAttendance with the property ID
 * and attendance detail.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect
import com.quasaria.api.adapters.DateStringAdapter.INSTANCE as DateStringAdapter

suspend fun submitAttendanceWork(
    fsm: SearchTenantAttendanceFsm,
    sideEffect: SideEffect
) {
    // The FSM receives the parsed date, not the string, so the side effect's date must be in a
    // form jsonToDate accepts.
    fsm.submitAttendance(
        (sideEffect as SearchTenantAttendanceSideEffect.SubmitAttendance).propertyId,
        DateStringAdapter
            .jsonToDate((sideEffect as SearchTenantAttendanceSideEffect.SubmitAttendance).date),
        (sideEffect as SearchTenantAttendanceSideEffect.SubmitAttendance).markAttendanceDetail
    )
}

// launchIO(SubmitAttendanceWork(this, sideEffect[, null])): the body above as a coroutine block.
fun SubmitAttendanceWork(fsm: SearchTenantAttendanceFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { submitAttendanceWork(fsm, sideEffect) }
