/*
 * Handles a refresh-screen event on an active expense list by restarting the listing from the
 * first page with the same expense id and filters.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.OperationSuccessEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ExpenseListRefreshReducer2 extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object event) {
        ExpenseListingState.ExpenseListActive active =
            (ExpenseListingState.ExpenseListActive)obj;
        OperationSuccessEvent.RefreshScreen refresh = (OperationSuccessEvent.RefreshScreen)event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");
        LoggerFactory.tag("expns_lst").log(new Object[0]);
        // The id and filters are carried into the fetching state so they are not lost while the
        // list reloads.
        ExpenseListingState.FetchingExpenseList newState = new ExpenseListingState.FetchingExpenseList(
            active.getExpenseId(), active.getFilterDataArgs()
        );
        // Page 1 is fixed here, so a refresh always drops the current page number; for example, a
        // list scrolled to page 4 reloads from page 1.
        ExpenseListingSideEffect.FetchExpenseList sideEffect =
            new ExpenseListingSideEffect.FetchExpenseList(active.getExpenseId(), 1, active.getFilterDataArgs());

        return this.state.transitionTo(active, newState, sideEffect);
    }

    public ExpenseListRefreshReducer2(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
