/*
 * Invokable step that unpacks a transaction-list fetch side effect and forwards its page number
 * and filter arguments to the listing state machine.
 */
package com.quasaria.fsm.transaction

import app.analytics2.SideEffect

class FetchUnLinkedTransactionListCoroutine(
    private val fsm: UnLinkedTransactionListingFsm,
    private val sideEffect: SideEffect,
) {

    suspend operator fun invoke() {
        (sideEffect as UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList).run {
            fsm.fetchUserUnLinkedTransactionList(pageNumber, filterDataArgs)
        }
    }
}
