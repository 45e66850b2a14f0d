/*
 * Runs as a suspend function: it takes the edited expense request and the expense id from a
 * SubmitEditExpenseData side effect and has AddExpenseFsm submit the edit.
 */
package com.quasaria.fsm.expense

import com.quasaria.fsm.expense.AddExpenseSideEffect.SubmitEditExpenseData
import app.analytics2.SideEffect

class SubmitEditExpenseDataStep(
    private val fsm: AddExpenseFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        val expenseRequest = (sideEffect as SubmitEditExpenseData).expenseRequest
        val expenseId =    (sideEffect as SubmitEditExpenseData).expenseId
        fsm.submitEditExpenseData(expenseRequest, expenseId)
    }
}
