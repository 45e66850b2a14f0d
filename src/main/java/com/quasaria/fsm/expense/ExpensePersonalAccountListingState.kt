/*
 * States of the personal-account expense list: fetching, an error with an optional message, a
 * fetched page with its items, an active list holding its current page, and end of list.
 */
package com.quasaria.fsm.expense

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import com.quasaria.api.response.expense.ExpensePersonalAccountDetail
import app.analytics2.FsmState

@Immutable
@Keep
sealed class ExpensePersonalAccountListingState : FsmState {

    object FetchingPersonalAccountExpenseList : ExpensePersonalAccountListingState()

    @Keep
    class Error(val errorMessage: String? = null) : ExpensePersonalAccountListingState()

    @Keep
    class FetchedPersonalAccountExpenseList(
        val pageNumber: Int,
        val listOfPersonalAccountExpense: List<ExpensePersonalAccountDetail>,
    ) : ExpensePersonalAccountListingState()

    @Keep
    class PersonalAccountExpenseListActive(
        var pageNumber: Int,
    ) : ExpensePersonalAccountListingState()

    object EndOfPersonalAccountExpenseList : ExpensePersonalAccountListingState()
}
