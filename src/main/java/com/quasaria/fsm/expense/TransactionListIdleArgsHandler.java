/*
 * Starts the transaction expense list once arguments have been extracted for it. From Idle,
 * ExpenseTransactionListArgs lead to the fetching state holding them, plus a side effect for page
 * 1 carrying their filter data. TransactionListFetchedHandler handles the fetching state entered
 * here. Other values, null included, lead to an Error with no side effect.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ExpenseTransactionListArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionListIdleArgsHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public TransactionListIdleArgsHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object argsAny = unnamed.CommonUtils.extractArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");

        if (argsAny instanceof ExpenseTransactionListArgs) {
            Timber.tag("expns_txn_list");
            Timber.d((String) null, new Object[0]);

            // The full args stay in the fetching state so the fetched handler can pass them on;
            // only their filter data goes into the side effect.
            ExpenseTransactionListArgs args = (ExpenseTransactionListArgs) argsAny;

            ExpenseTransactionListingState.FetchingTransactionExpenseList fetching = new ExpenseTransactionListingState.FetchingTransactionExpenseList(args);
            ExpenseTransactionListingSideEffect.FetchTransactionExpenseList fetch = new ExpenseTransactionListingSideEffect.FetchTransactionExpenseList(1, args.getFilterDataArgs());

            return this.state.c(idle, fetching, fetch);
        }

        Timber.tag("expns_txn_list");
        Timber.d((String) null, new Object[0]);

        // This Error is built from the constant arguments shown, without the extracted value.
        return this.state.c(idle, new ExpenseTransactionListingState.Error(null, 1, null), null);
    }
}
