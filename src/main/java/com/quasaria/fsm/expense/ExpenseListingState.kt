package com.quasaria.fsm.expense

import com.quasaria.api.response.expense.ExpenseListDetail
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

/**
 * Basic FsmState for the expense listing flow.
 */
sealed class ExpenseListingState : FsmState {
    /** Prompt state when expense is about to be fetched */
    class FetchingExpenseList(val expenseId: String?, val filterDataArgs: FilterDataArgs?) : ExpenseListingState()

    /** Result of a successful fetch */
    class FetchedExpenseList(val expenseId: String?, val pageNumber: Int, val listOfExpense: List<ExpenseListDetail>, val filterDataArgs: FilterDataArgs?) : ExpenseListingState()

    /** Active listing state tracking the current page */
    class ExpenseListActive(val expenseId: String?, var pageNumber: Int, val filterDataArgs: FilterDataArgs?, val isListEmpty: Boolean) : ExpenseListingState()

    /**
     * Holds only the chosen expense. Unlike the listing states, it carries no expenseId, page or
     * filter data.
     */
    class OpenMoreOptionBottomSheet(val expense: ExpenseListDetail) : ExpenseListingState()

    /** No more pages to load */
    object EndOfExpenseList : ExpenseListingState()

    /** Error state with an optional error message */
    class Error(val expenseId: String?, val errorMessage: String? = null, val filterDataArgs: FilterDataArgs?) : ExpenseListingState()
}
