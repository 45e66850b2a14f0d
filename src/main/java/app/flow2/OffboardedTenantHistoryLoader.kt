/*
 * Runs the offboarded tenant search state machine's local history search.
 */
package app.flow2

import com.quasaria.fsm.SearchOffboardedTenantFsm

class OffboardedTenantHistoryLoader(
    private val fsm: SearchOffboardedTenantFsm
) {
    suspend fun load() {
        fsm.searchLocalHistory()
    }
}
