/*
 * Handles the result of a transaction expense page fetch while the list is active. On success it
 * records on the shared fsm whether the response names a next page, shows the page's results with
 * the current arguments, then continues to a new active state carrying the fetched page number. On
 * failure it shows an error built from the resource and continues back to the unchanged active
 * state.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.api.response.expense.ExpenseTransactionListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shows a fetched page of transaction expenses and remembers whether another page follows; shows an error otherwise.
public final class ExpenseTransactionFetchedHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final ExpenseTransactionListingFsm fsm;

    public ExpenseTransactionFetchedHandler(StateBuilder builder,
                                            ExpenseTransactionListingFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseTransactionListingState.TransactionExpenseListActive receiver = (ExpenseTransactionListingState.TransactionExpenseListActive) $this$on;
        ExpenseTransactionListingEvent.FetchedTransactionExpenseList below = (ExpenseTransactionListingEvent.FetchedTransactionExpenseList) it;
        if (below.getResource() instanceof ResourceSuccess) {
            Timber.tag("expns_txn_list").d((String) null, new Object[0]);
            // The load-more handler reads this flag on the same fsm; a null next link sets it
            // false, so the following load-more shows the end of the list instead of fetching.
            fsm.hasNextPage = ((ExpenseTransactionListingResponse) ((ResourceSuccess) below.getResource()).getData()).data.next != null;
            ExpenseTransactionListingState.FetchedTransactionExpenseList fetchedState = new ExpenseTransactionListingState.FetchedTransactionExpenseList(below.getPageNumber(), ((ExpenseTransactionListingResponse) ((ResourceSuccess) below.getResource()).getData()).data.results, receiver.getArgs());
            // The active state is rebuilt with the fetched page number so load-more computes the
            // next page from it, e.g. once page 2 arrives the next request asks for page 3.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, new ExpenseTransactionListingState.TransactionExpenseListActive(below.getPageNumber(), receiver.getArgs()));
            return builder.transitionTo(receiver, fetchedState, continueToState);
        } else {
            Timber.tag("expns_txn_list").d((String) null, new Object[0]);
            ExpenseTransactionListingState.Error errorState = new ExpenseTransactionListingState.Error(com.bumptech.glide.c_2.L0(below.getResource()));
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, receiver);
            return builder.transitionTo(receiver, errorState, continueToState);
        }
    }
}
