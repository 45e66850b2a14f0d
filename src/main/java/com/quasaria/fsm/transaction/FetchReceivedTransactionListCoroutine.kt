/*
 * Reads the page number from a received-listing fetch side effect and has the FSM load that page,
 * invoked directly as a function.
 */
package com.quasaria.fsm.transaction

import app.analytics2.SideEffect

class FetchReceivedTransactionListCoroutine (
    private val fsm: ReceivedTransactionListingFsm,
    private val sideEffect: SideEffect
) {
    suspend operator fun invoke() {
        // Any other side effect type makes this cast throw ClassCastException.
        val pageNumber = (sideEffect as ReceivedTransactionListingSideEffect.FetchReceivedTransactionList).pageNumber
        fsm.fetchReceivedTransactionList(pageNumber)
    }
}
