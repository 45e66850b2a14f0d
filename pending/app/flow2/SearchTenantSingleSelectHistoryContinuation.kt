/*
 * Runs the single-select tenant search fsm's local search history lookup.
 */
package app.flow2

import com.quasaria.fsm.SearchTenantSingleSelectFsm

internal suspend fun SearchTenantSingleSelectHistoryContinuation(
    fsm: SearchTenantSingleSelectFsm
) {
    fsm.searchLocalHistory()
}
