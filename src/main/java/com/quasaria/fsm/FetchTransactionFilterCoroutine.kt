/*
 * Loads the transaction filter selected by the side effect's type code and dispatches the result
 * to the machine, tagged with that type.
 */
package com.quasaria.fsm

import app.network.safeApiCall as awaitResult
import app.analytics2.SideEffect

suspend fun fetchTransactionFilterCoroutine(
    sideEffect: SideEffect, fsm: TransactionFilterFsm
) {
    val type = (sideEffect as TransactionFilterSideEffect.TransactionFilterFetching).type
    val repository =
        fsm.transactionRepo
    // Type 0 calls the PG filter endpoint and type 1 the rent filter endpoint; any other value
    // returns early, so no event is dispatched.
    val result = when (type) {
        0 -> awaitResult { repository.api.getPGTransactionFilter() }
        1 -> awaitResult { repository.api.getRentTransactionFilter() }
        else -> return
    }
    fsm.dispatch(TransactionFilterEvent.TransactionFilterFetched(result, type))
}
