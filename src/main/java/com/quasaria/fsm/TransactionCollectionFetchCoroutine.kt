/*
 * Loads one page of transaction collections for the FSM and dispatches the result as an event. For
 * page 1 it starts two async tasks on the FSM, one for collection data and one for the first page,
 * awaits both and dispatches them together. Later pages call the repository's fetchSettledPage
 * directly with the FSM's filter args, and the page number goes along in the event.
 */
package com.quasaria.fsm

import com.quasaria.fsm.TransactionCollectionFsm.TransactionCollectionEvent
import kotlinx.coroutines.async
import app.analytics2.Resource
import com.quasaria.api.response.TransactionCollection
import app.flow2.TransactionCollectionFetchContinuation
import app.flow2.TransactionCollectionPageContinuation

internal class TransactionCollectionFetchCoroutine(
    val fsm: TransactionCollectionFsm,
        val pageNumber: Int
    ) {

    suspend fun invokeSuspend() {
        // The page size is fixed at ten, so page 3 gives an offset of (3 - 1) * 10 = 20.
        val limit = 10
        // offset of the first entry on the requested page
        val page = (pageNumber - 1) * limit
        // Any pageNumber other than 1, including 0 or a negative value, takes the else branch.
        when (pageNumber) {
            1 -> {
                val def1 = fsm.async { TransactionCollectionFetchContinuation(fsm) }
                val def2 = fsm.async { TransactionCollectionPageContinuation(fsm, limit, page) }
                // Both tasks are already running, so awaiting def1 first does not hold up def2.
                val collectionData = def1.await()
                val settledPage = def2.await()
                fsm.dispatch(
                    TransactionCollectionEvent.FetchedTransactionCollection(
                        settledPage as Resource<List<TransactionCollection>?>,
                        collectionData as Resource<GetDashboardResponse?>?
                    )
                )
            }

            else -> {
                val settledPage = fsm.transactionRepo.fetchSettledPage(
                    limit,
                    page,
                    fsm.filterDataArgs
                )
                fsm.dispatch(
                    TransactionCollectionEvent.FetchedMoreTransactionCollection(
                        settledPage as Resource<List<TransactionCollection>?>,
                        pageNumber
                    )
                )
            }
        }
    }
}
