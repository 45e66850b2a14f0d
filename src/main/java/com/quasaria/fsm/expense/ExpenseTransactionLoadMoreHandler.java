/*
 * Handles a load-more request in the active transaction list, using the hasNextPage flag that the
 * fetched-page handler stores on the shared fsm to choose between requesting another page and
 * showing the end of the list.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Requests the next page of transaction expenses, or ends the list when no further page exists.
public final class ExpenseTransactionLoadMoreHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final ExpenseTransactionListingFsm fsm;

    public ExpenseTransactionLoadMoreHandler(StateBuilder builder,
                                             ExpenseTransactionListingFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseTransactionListingState.TransactionExpenseListActive receiver = (ExpenseTransactionListingState.TransactionExpenseListActive) $this$on;
        Timber.tag("expns_txn_list").d((String) null, new Object[0]);
        if (fsm.hasNextPage) {
            // The next page is one past the page held by the active state, e.g. 2 becomes 3; the
            // filter arguments are kept so the new page matches the same filter.
            int nextPage = receiver.getPageNumber() + 1;
            ExpenseTransactionListingSideEffect.FetchTransactionExpenseList fetchNextPage = new ExpenseTransactionListingSideEffect.FetchTransactionExpenseList(nextPage, receiver.getArgs().getFilterDataArgs());
            // The state stays the same object and only the fetch side effect is issued; the page
            // number advances when the fetched-page handler builds a new active state.
            return builder.transitionTo(receiver, receiver, fetchNextPage);
        } else {
            ExpenseTransactionListingState endState = ExpenseTransactionListingState.EndOfTransactionExpenseList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, receiver);
            return builder.transitionTo(receiver, endState, continueToState);
        }
    }
}
