/*
 * Runs as a suspend function: it reads the expense id from a FetchDataFromApi side effect and has
 * AddExpenseFsm fetch that expense's detail.
 */
package com.quasaria.fsm.expense

import com.quasaria.fsm.expense.AddExpenseSideEffect.FetchDataFromApi
import app.analytics2.SideEffect

class FetchExpenseDetailStep(
    private val fsm: AddExpenseFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The side effect must be a FetchDataFromApi, or this cast throws.
        val expenseId = (sideEffect as FetchDataFromApi).expenseId
        fsm.fetchExpenseDetail(expenseId)
    }
}
