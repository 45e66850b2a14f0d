/*
 * Runs as a suspend function: it unwraps the expense request from a SubmitExpenseData side effect
 * and passes it to AddExpenseFsm to submit.
 */
package com.quasaria.fsm.expense

import com.quasaria.fsm.expense.AddExpenseSideEffect.SubmitExpenseData
import app.analytics2.SideEffect

class SubmitExpenseDataStep(
    private val fsm: AddExpenseFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        val expenseRequest = (sideEffect as SubmitExpenseData).expenseRequest
        fsm.submitExpenseData(expenseRequest)
    }
}
