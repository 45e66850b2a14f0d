/*
 * Unpacks an expense id from a fetch side effect and asks the expense detail state machine to load
 * that expense.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class ViewExpenseDetailFetchHandler(private val fsm: ViewExpenseDetailFsm, private val sideEffect: SideEffect) : suspend () -> Unit {
    override suspend fun invoke() = handle()
    suspend fun handle() {
        // The side effect must be a FetchExpenseDetail, or this cast throws ClassCastException.
        val expenseId = (sideEffect as ViewExpenseDetailSideEffect.FetchExpenseDetail).expenseId
        fsm.fetchExpenseDetail(expenseId)
    }
}
