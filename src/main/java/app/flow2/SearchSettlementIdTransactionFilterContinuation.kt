/*
 * Runs the settlement id transaction filter fsm's local search history lookup.
 */
package app.flow2

import com.quasaria.fsm.SearchSettlementIdTransactionFilterFsm

internal suspend fun SearchSettlementIdTransactionFilterContinuation(
    fsm: SearchSettlementIdTransactionFilterFsm
) {
    fsm.searchLocalHistory()
}
