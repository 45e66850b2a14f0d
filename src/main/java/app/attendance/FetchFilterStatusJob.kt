/*
 * Invoking it suspends while the given FSM fetches attendance filter status.
 */
package app.attendance

import com.quasaria.fsm.attendance.AttendanceFilterStatusFsm

class FetchFilterStatusJob(
    private val fsm: AttendanceFilterStatusFsm
) {
    suspend operator fun invoke() {
        fsm.fetchAttendanceFilterStatus()
    }
}
