package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Used for the fetching state. It builds a handler for the fetched-list event, and that handler
 * takes the state before the fsm.
 */
public final class TransactionListFetchedConfig extends rp.j_2 implements qp.d_2 {
    public final ExpenseTransactionListingFsm fsm;

    public TransactionListFetchedConfig(ExpenseTransactionListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        TransactionListFetchedHandler onFetchedTransactionList = new TransactionListFetchedHandler(state, fsm);
        state.b(new EventMatcher(ExpenseTransactionListingEvent.FetchedTransactionExpenseList.class), onFetchedTransactionList);

        return ep.n_2.a;
    }
}
