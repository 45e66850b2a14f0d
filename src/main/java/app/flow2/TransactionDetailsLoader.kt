/*
 * Triggers the transaction dashboard state machine's transaction detail fetch, returning nothing.
 */
package app.flow2

import com.quasaria.fsm.MyTransactionDashboardFsm

class TransactionDetailsLoader(
    private val fsm: MyTransactionDashboardFsm
) {
    suspend fun load() {
        fsm.fetchTransactionDetails()
    }
}
