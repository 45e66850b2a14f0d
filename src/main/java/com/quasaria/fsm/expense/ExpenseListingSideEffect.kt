/*
 * Holds one fetch request, which ExpenseListingFsm turns into a paged repository call that uses
 * expenseId as the search term.
 */
package com.quasaria.fsm.expense

import com.quasaria.entity.FilterDataArgs
import app.analytics2.SideEffect

/**
 * Side effects for `ExpenseListingState`.
 */
sealed class ExpenseListingSideEffect : SideEffect {
    class FetchExpenseList (val expenseId: String?, val pageNumber: Int, val filterDataArgs: FilterDataArgs?): ExpenseListingSideEffect ()
}
