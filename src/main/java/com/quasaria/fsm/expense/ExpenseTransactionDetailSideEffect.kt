/*
 * Asks the detail state machine to load one expense transaction by its id.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class ExpenseTransactionDetailSideEffect : SideEffect {
    class FetchExpenseDetail(val expenseTransactionId: Long) :
        ExpenseTransactionDetailSideEffect()
}
