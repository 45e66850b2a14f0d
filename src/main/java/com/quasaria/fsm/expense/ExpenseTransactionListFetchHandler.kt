/*
 * Unpacks a page number and optional filter from a fetch side effect and asks the transaction
 * listing state machine to load that page.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

class ExpenseTransactionListFetchHandler(private val fsm: ExpenseTransactionListingFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        val pageNumber = (sideEffect as ExpenseTransactionListingSideEffect.FetchTransactionExpenseList).pageNumber
        // A null filter stays null when it is forwarded.
        val filterDataArgs: FilterDataArgs? =
            (sideEffect as ExpenseTransactionListingSideEffect.FetchTransactionExpenseList).filterDataArgs
        fsm.fetchExpenseList(pageNumber, filterDataArgs)
    }
}
