/*
 * Asks the listing state machine to fetch one page; a null filterDataArgs is passed on to the
 * repository unchanged.
 */
package com.quasaria.fsm.expense

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

sealed class ExpenseTransactionListingSideEffect : SideEffect {
    class FetchTransactionExpenseList(
        val pageNumber: Int,
        val filterDataArgs: FilterDataArgs?,
    ) : ExpenseTransactionListingSideEffect()
}
