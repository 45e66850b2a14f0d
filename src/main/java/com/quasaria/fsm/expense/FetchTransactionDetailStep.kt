/*
 * Runs as a suspend function: it takes expenseTransactionId from a FetchExpenseDetail side effect
 * and passes it to ExpenseTransactionDetailFsm's fetchExpenseDetail as the expense id.
 */
package com.quasaria.fsm.expense

import com.quasaria.fsm.expense.ExpenseTransactionDetailSideEffect.FetchExpenseDetail
import app.analytics2.SideEffect

class FetchTransactionDetailStep(
    private val fsm: ExpenseTransactionDetailFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        val expenseId = (sideEffect as FetchExpenseDetail).expenseTransactionId
        fsm.fetchExpenseDetail(expenseId)
    }
}
