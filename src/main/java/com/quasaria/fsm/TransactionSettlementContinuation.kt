/*
 * Loads one page of settlement transactions, ten per page, and dispatches the result to the state
 * machine. On the first page it also loads the transaction filters. The two loads run concurrently
 * and are sent together in a single event. Later pages are fetched alone with the current
 * filterDataArgs and are dispatched along with their one-based page number.
 */
package com.quasaria.fsm

import com.quasaria.fsm.TransactionSettlementFsm.TransactionSettlementEvent
import kotlinx.coroutines.async

suspend fun TransactionSettlementFsm.transactionSettlementContinuation(currentPageNumber: Int) {
    // offset of the first item on the requested page, 10 items per page
    val pageNumber = (currentPageNumber - 1) * 10
    if(currentPageNumber==1){
        val transactionFilters = async {
            TransactionFilterLoader(this@transactionSettlementContinuation)
        }
        val transactionCollection = async {
            TransactionPageLoader(this@transactionSettlementContinuation, 10, pageNumber)
        }
        // Both awaits must complete before dispatch, so if either load fails, no event is sent.
        dispatch(
            TransactionSettlementEvent.FetchedTransactionCollection(
                dashboardResponse = transactionFilters.await() as app.analytics2.Fetch?,
                resource = transactionCollection.await() as app.analytics2.Fetch,
            )
        )
    } else {
        val transactionCollection = transactionRepo.fetchPage(
            pageSize = 10, pageNumber = pageNumber, filterDataArgs = filterDataArgs
        )
        dispatch(
            TransactionSettlementEvent.FetchedMoreTransactionCollection(
                resource = transactionCollection,
                pageNumber = currentPageNumber
            )
        )
    }

}
