/*
 * Runs the fetch-property-list side effect by unpacking its page number and selected date and
 * passing them to the listing FSM, which does the fetching.
 */
package com.quasaria.fsm.attendance

import app.analytics2.SideEffect

suspend fun fetchAttendancePropertyListWork(fsm: AttendancePropertyListingFsm, sideEffect: SideEffect) {
    fsm.fetchAttendancePropertyList(
        (sideEffect as AttendancePropertyListingSideEffect.FetchAttendancePropertyList).pageNumber,
        (sideEffect as AttendancePropertyListingSideEffect.FetchAttendancePropertyList).selectedDate
    )
}
