/*
 * Passes an attendance record, its property ID and date from the side effect to the FSM's
 * markAttendanceSendNotification; the launcher below wraps this as a no-argument coroutine block.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

suspend fun markAttendanceNotificationWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect) {
    // Only MarkAttendanceSendNotification side effects pass the cast; any other type throws.
    fsm.markAttendanceSendNotification(
        (sideEffect as MarkTenantAttnSideEffects.MarkAttendanceSendNotification).attendance,
        (sideEffect as MarkTenantAttnSideEffects.MarkAttendanceSendNotification).propertyId,
        (sideEffect as MarkTenantAttnSideEffects.MarkAttendanceSendNotification).date,
    )
}

// launchIO(MarkAttendanceNotificationWork(this, sideEffect[, null])): the body above as a coroutine block.
fun MarkAttendanceNotificationWork(fsm: MarkTenantAttnFsm, sideEffect: SideEffect, completion: Any? = null): suspend () -> Unit =
    { markAttendanceNotificationWork(fsm, sideEffect) }
