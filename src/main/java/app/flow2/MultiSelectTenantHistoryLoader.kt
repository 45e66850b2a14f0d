/*
 * Runs the multi-select tenant search state machine's local history search, returning nothing.
 */
package app.flow2

import com.quasaria.fsm.SearchTenantMultipleSelectFsm

class MultiSelectTenantHistoryLoader(
    private val fsm: SearchTenantMultipleSelectFsm
) {
    suspend fun load() {
        fsm.searchLocalHistory()
    }
}
