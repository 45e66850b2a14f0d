/*
 * Reads the page number from a paid-listing fetch side effect and has the FSM load that page.
 */
package com.quasaria.fsm.transaction

import app.analytics2.SideEffect

class FetchPaidTransactionListCoroutine(
    private val fsm: PaidTransactionListingFsm,
    private val sideEffect: SideEffect
) {
    suspend fun invokeSuspend() {
        // The cast throws ClassCastException if any other side effect is passed in.
        val pageNumber = (sideEffect as PaidTransactionListingSideEffect.FetchPaidTransactionList).pageNumber
        fsm.fetchPaidTransactionList(pageNumber)
    }
}
