/*
 * Handles a refresh in the active transaction list by moving to a fetching state that keeps the
 * current arguments and asking for page 1 with the same filter.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Reloads the transaction expense list from the first page.
public final class ExpenseTransactionRefreshHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public ExpenseTransactionRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // The event argument is not read; only the receiver's arguments feed the new state and the
        // request.
        ExpenseTransactionListingState.TransactionExpenseListActive receiver = (ExpenseTransactionListingState.TransactionExpenseListActive) $this$on;
        Timber.tag("expns_txn_list").d((String) null, new Object[0]);
        ExpenseTransactionListingState.FetchingTransactionExpenseList fetchingState = new ExpenseTransactionListingState.FetchingTransactionExpenseList(receiver.getArgs());
        // The receiver's page number is ignored, so paging restarts from page 1 while the filter
        // stays as it was.
        ExpenseTransactionListingSideEffect.FetchTransactionExpenseList fetchFirstPage = new ExpenseTransactionListingSideEffect.FetchTransactionExpenseList(1, receiver.getArgs().getFilterDataArgs());
        return builder.transitionTo(receiver, fetchingState, fetchFirstPage);
    }
}
