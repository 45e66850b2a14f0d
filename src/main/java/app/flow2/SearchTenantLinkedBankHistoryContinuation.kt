/*
 * Runs the linked-bank tenant search fsm's local search history lookup.
 */
package app.flow2

import com.quasaria.fsm.SearchTenantLinkedBankFsm

internal suspend fun SearchTenantLinkedBankHistoryContinuation(
    fsm: SearchTenantLinkedBankFsm
) {
    fsm.searchLocalHistory()
}
