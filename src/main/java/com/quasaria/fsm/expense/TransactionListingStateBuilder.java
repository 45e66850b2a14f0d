/*
 * Registers three events on one state of the transaction expense list: load more, fetched results
 * and refresh.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TransactionListingStateBuilder extends Lambda<Unit> implements Function1<StateBuilder,Unit> {
    public final ExpenseTransactionListingFsm $fsm;

    
    
public TransactionListingStateBuilder(ExpenseTransactionListingFsm expenseTransactionListingFsm) {
super(1);
this.$fsm = expenseTransactionListingFsm;
}


@Override
public final Unit invoke(StateBuilder state) {
// The load-more and fetched handlers take the builder first and the FSM second.
state.on(new EventMatcher(ExpenseTransactionListingEvent.LoadMoreTransactionExpense.class), new ExpenseTransactionLoadMoreHandler(state, this.$fsm));
state.on(new EventMatcher(ExpenseTransactionListingEvent.FetchedTransactionExpenseList.class), new ExpenseTransactionFetchedHandler(state, this.$fsm));
// The refresh handler takes only the builder, unlike the two handlers above.
state.on(new EventMatcher(ExpenseTransactionListingEvent.RefreshTransactionExpenseList.class), new ExpenseTransactionRefreshHandler(state));
return Unit.INSTANCE;
}
}
