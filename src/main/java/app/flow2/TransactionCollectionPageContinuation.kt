/*
 * Fetches one page of collection transactions from the fsm's transaction repository, passing the
 * fsm's current filter arguments unchanged, even when null.
 */
package app.flow2

import com.quasaria.fsm.TransactionCollectionFsm

internal suspend fun TransactionCollectionPageContinuation(
    fsm: TransactionCollectionFsm,
    page: Int,
    pageSize: Int,
): Any? {
    val repo = fsm.transactionRepo
    val filterDataArgs = fsm.filterDataArgs
    return repo.fetchTx2Page(page, pageSize, filterDataArgs)
}
