/*
 * Configures the transaction expense list's fetching state. On a StateBuilder it registers
 * TransactionListFetchedHandler for the FetchedTransactionExpenseList event and returns Unit.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TransactionListFetchedConfig extends Lambda implements Function1 {
    public final ExpenseTransactionListingFsm fsm;

    public TransactionListFetchedConfig(ExpenseTransactionListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The builder comes first and the machine second in this handler's constructor, the
        // reverse of the personal-account handler.
        TransactionListFetchedHandler onFetchedTransactionList = new TransactionListFetchedHandler(state, fsm);
        state.b(new EventMatcher(ExpenseTransactionListingEvent.FetchedTransactionExpenseList.class), onFetchedTransactionList);

        return Unit.INSTANCE;
    }
}
