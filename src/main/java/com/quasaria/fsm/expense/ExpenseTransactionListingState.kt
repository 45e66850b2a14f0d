/*
 * The listing can be on its first load with its args, active with a current page, at the end of
 * the list, holding a page's fetched items, or in an error.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.expense.ExpenseTransactionListDetail
import com.quasaria.entity.ExpenseTransactionListArgs

sealed class ExpenseTransactionListingState : FsmState {

    class FetchingTransactionExpenseList(val args: ExpenseTransactionListArgs) :
        ExpenseTransactionListingState()

    /**
     * pageNumber is a var, so an existing active state can be advanced in place.
     */
    class TransactionExpenseListActive(var pageNumber: Int, val args: ExpenseTransactionListArgs) : ExpenseTransactionListingState()
    object EndOfTransactionExpenseList : ExpenseTransactionListingState()

    class FetchedTransactionExpenseList(
        val pageNumber: Int,
        val listOfTransactionExpense: List<ExpenseTransactionListDetail>,
        val args: ExpenseTransactionListArgs,
    ) : ExpenseTransactionListingState()

    /**
     * In the secondary constructor any odd mask drops the message and any even mask keeps it;
     * marker is never read.
     */
    class Error(val errorMessage: String? = null) : ExpenseTransactionListingState() {
        /** The Java handlers' call with Kotlin's default mask (`Error(null, 1, null)`): no message. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }
}
