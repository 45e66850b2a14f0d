/*
 * Unpacks an expense id from a delete side effect and asks the expense detail state machine to
 * delete that expense.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class ViewExpenseDetailDeleteHandler(private val fsm: ViewExpenseDetailFsm, private val sideEffect: SideEffect) : suspend () -> Unit {
    /**
     * Calling the instance as a suspend function runs handle.
     */
    override suspend fun invoke() = handle()

    suspend fun handle() {
        val expenseId = (sideEffect as ViewExpenseDetailSideEffect.DeleteExpense).expenseId
        fsm.deleteExpense(expenseId)
    }
}
