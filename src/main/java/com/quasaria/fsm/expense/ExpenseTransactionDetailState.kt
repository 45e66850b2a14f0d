/*
 * The detail screen is either loading, showing a fetched ExpenseTransactionDetail, or in an error
 * whose message may be null.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.expense.ExpenseTransactionDetail

sealed class ExpenseTransactionDetailState : FsmState {

    object FetchingExpenseDetail : ExpenseTransactionDetailState()

    class ExpenseDetailActive(val expenseDetail: ExpenseTransactionDetail) :
        ExpenseTransactionDetailState()

    class Error(val errorMessage: String? = null) : ExpenseTransactionDetailState()
}
