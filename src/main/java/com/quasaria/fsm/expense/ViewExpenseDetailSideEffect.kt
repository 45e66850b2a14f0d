/*
 * Side effects the expense detail state machine can request: loading one expense or deleting one,
 * each by its Long id.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class ViewExpenseDetailSideEffect : SideEffect {

    class FetchExpenseDetail(val expenseId: Long): ViewExpenseDetailSideEffect()

    class DeleteExpense(val expenseId: Long): ViewExpenseDetailSideEffect()
}
