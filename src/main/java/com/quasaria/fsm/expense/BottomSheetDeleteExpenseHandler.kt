/*
 * Unpacks the expense id from a delete side effect and asks the bottom-sheet options state machine
 * to delete that expense.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

class BottomSheetDeleteExpenseHandler(private val fsm: BottomSheetExpenseMoreOptionsFsm, private val sideEffect: SideEffect) {

    suspend fun handle() {
        // The side effect must be a DeleteExpense, or this cast throws ClassCastException.
        val expenseId = (sideEffect as BottomSheetExpenseMoreOptionsSideEffect.DeleteExpense).expenseId
        fsm.deleteExpense(expenseId)
    }
}
