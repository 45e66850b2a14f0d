/*
 * Completes a transaction expense fetch. A ResourceSuccess updates the machine's hasNextPage flag.
 * The fetching state then moves to a fetched state for page 1 holding the results and the list
 * arguments it carried, followed through ContinueToStateFactory by the active state for page 1
 * with those same arguments. Any other resource leads to an Error holding c_2.L0's result for it.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.api.response.expense.ExpenseTransactionListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListFetchedHandler extends Lambda implements Function2 {
    public final ExpenseTransactionListingFsm fsm;
    public final StateBuilder state;

    public TransactionListFetchedHandler(StateBuilder state, ExpenseTransactionListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ExpenseTransactionListingState.FetchingTransactionExpenseList fetchingExpense = (ExpenseTransactionListingState.FetchingTransactionExpenseList) o;
        ExpenseTransactionListingEvent.FetchedTransactionExpenseList event = (ExpenseTransactionListingEvent.FetchedTransactionExpenseList) o1;
        Intrinsics.checkNotNullParameter(fetchingExpense, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        if (event.getResource() instanceof ResourceSuccess) {
            Timber.tag("expns_txn_list");
            Timber.d((String) null, new Object[0]);

            // Written before the transition is built: a non-null next in the response makes it
            // true, and a null next makes it false. Data of a different type fails the cast, and
            // null data fails on the field read.
            fsm.hasNextPage = ((ExpenseTransactionListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            // Passing fetchingExpense.getArgs() into both the fetched and active states keeps the
            // arguments set by TransactionListIdleArgsHandler through this whole step.
            return this.state.c(fetchingExpense, new ExpenseTransactionListingState.FetchedTransactionExpenseList(1, ((ExpenseTransactionListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.results, fetchingExpense.getArgs()),
                    ContinueToStateFactory.create(fsm, new ExpenseTransactionListingState.TransactionExpenseListActive(1, fetchingExpense.getArgs())));
        }

        Timber.tag("expns_txn_list");
        Timber.d((String) null, new Object[0]);

        // Error is built without the args, and no side effect is requested.
        return this.state.c(fetchingExpense, new ExpenseTransactionListingState.Error(com.bumptech.glide.c_2.L0(event.getResource())), null);
    }
}
