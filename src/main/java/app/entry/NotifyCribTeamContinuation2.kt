/*
 * Wraps the state machine so a caller can suspend on its notifyCribTeamForContact step.
 */
package app.entry

import com.quasaria.fsm.entry.AppEntryRestrictedFsm

class NotifyCribTeamContinuation2(appEntryRestrictedFsm: AppEntryRestrictedFsm) {
    private val fsm: AppEntryRestrictedFsm = appEntryRestrictedFsm

    suspend fun invoke() {
        fsm.notifyCribTeamForContact()
    }
}
