/*
 * Unpacks an expense id, page number and optional filter from a fetch side effect and passes all
 * three to the expense listing state machine.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

class ExpenseListingFetchHandler(private val fsm: ExpenseListingFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        val expenseId = (sideEffect as ExpenseListingSideEffect.FetchExpenseList).expenseId
        val pageNumber = (sideEffect as ExpenseListingSideEffect.FetchExpenseList).pageNumber
        // A null filter is forwarded as null, not replaced by a default.
        val filterDataArgs: FilterDataArgs? = (sideEffect as ExpenseListingSideEffect.FetchExpenseList).filterDataArgs
        fsm.fetchExpenseList(expenseId, pageNumber, filterDataArgs)
    }
}
