/*
 * Side effect that asks for the expense with the given expenseId to be deleted.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class BottomSheetExpenseMoreOptionsSideEffect : SideEffect {
    class DeleteExpense(val expenseId: Long) : BottomSheetExpenseMoreOptionsSideEffect()
}
