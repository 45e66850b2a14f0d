/*
 * States of the expense detail screen: fetching, an error with an optional message, an active
 * state that shows a fetched ExpenseDetail, and a deleting state that still holds that detail.
 */
package com.quasaria.fsm.expense

import com.quasaria.api.response.expense.ExpenseDetail
import app.analytics2.FsmState

sealed class ViewExpenseDetailState : FsmState {

    object FetchingExpenseDetail : ViewExpenseDetailState()

    class Error(val errorMessage: String? = null) : ViewExpenseDetailState() {
        /** The Java handlers' call with Kotlin's default mask (`Error(null, 1, null)`): no message. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }

    class ExpenseDetailActive(val expenseDetail: ExpenseDetail) : ViewExpenseDetailState()

    /**
     * Carries the same kind of ExpenseDetail as ExpenseDetailActive, so the detail stays available
     * during deletion.
     */
    class DeletingExpense(val expenseDetail: ExpenseDetail): ViewExpenseDetailState()
}
