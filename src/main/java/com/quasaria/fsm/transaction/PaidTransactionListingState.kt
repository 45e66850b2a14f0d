/*
 * States of the paid transaction list: loading, a fetched page with its rows and filters, browsing
 * at a current page, end of list, or an error with an optional message.
 */
package com.quasaria.fsm.transaction

import com.quasaria.api.response.expense.ExpenseTransactionListDetail
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState

internal sealed class PaidTransactionListingState : FsmState {
    object FetchingPaidTransactionList : PaidTransactionListingState()
    class FetchedPaidTransactionList(
        val pageNumber: Int,
        val listOfPaidTransaction: List<ExpenseTransactionListDetail?>,
        val filterDataArgs: FilterDataArgs
    ) : PaidTransactionListingState()

    class PaidTransactionListActive(
        pageNumber: Int,
        filterDataArgs: FilterDataArgs
    ) : PaidTransactionListingState() {
        /**
         * Mutable, so the page number can change on the same state object while filterDataArgs
         * stays fixed.
         */
        var pageNumber: Int = pageNumber
        val filterDataArgs = filterDataArgs
    }

    object EndOfPaidTransactionList : PaidTransactionListingState()
    class Error(val errorMessage: String? = null) : PaidTransactionListingState()
}
