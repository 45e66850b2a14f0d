/*
 * Runs the BrataNiaFsm state machine's local history search, returning nothing.
 */
package app.flow2

import com.quasaria.fsm.BrataNiaFsm

class TenantHistoryLoader(
    private val fsm: BrataNiaFsm
) {
    suspend fun load() {
        fsm.searchLocalHistory()
    }
}
