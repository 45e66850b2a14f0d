package app.flow2

import com.quasaria.fsm.TransactionSettlementFsm

class TransactionPageLoader(
    private val fsm: TransactionSettlementFsm,
    private val page: Int,
    private val pageSize: Int
) {
    /**
     * Loads one page of transaction records using the FSM's current filter arguments.
     */
    suspend fun load(): Any? {
        val repo = fsm.transactionRepo
        // Filter arguments are read at call time, so later filter changes apply to the next page.
        return repo.fetchPage(page = page, pageSize = pageSize, fsm.filterDataArgs)
    }
}
