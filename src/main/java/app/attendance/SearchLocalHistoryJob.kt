/*
 * Invoking it suspends while the given FSM searches its local attendance history.
 */
package app.attendance

import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm

class SearchLocalHistoryJob(
    private val fsm: SearchTenantAttendanceFsm
) {
    suspend operator fun invoke() {
        fsm.searchLocalHistory()
    }
}
