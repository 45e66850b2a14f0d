/*
 * States of the expense more-options sheet. The active and deleting states both carry the selected
 * ExpenseListDetail. The sheet ends in either the DeleteExpenseSuccess singleton or an Error whose
 * message may be null.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.expense.ExpenseListDetail

sealed class BottomSheetExpenseMoreOptionsState : FsmState {
    class ExpenseMoreOptionsActive(val expenseDetail: ExpenseListDetail) : BottomSheetExpenseMoreOptionsState()

    class DeletingExpense(val expenseDetail: ExpenseListDetail) : BottomSheetExpenseMoreOptionsState()

    object DeleteExpenseSuccess : BottomSheetExpenseMoreOptionsState()

    class Error(val errorMessage: String? = null) : BottomSheetExpenseMoreOptionsState()
}
