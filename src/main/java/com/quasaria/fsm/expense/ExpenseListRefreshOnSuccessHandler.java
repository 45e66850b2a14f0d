/*
 * Reloads the expense list when a RefreshScreen success event arrives in ExpenseListActive. It
 * moves to FetchingExpenseList with the current expense id and filter arguments. It then requests
 * FetchExpenseList with that id, the argument 1 and the same filters. The outcome matches
 * DeleteExpenseSuccessRefreshHandler; only the triggering event type differs.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.OperationSuccessEvent;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListRefreshOnSuccessHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public ExpenseListRefreshOnSuccessHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        // These casts throw ClassCastException if another state or event type is routed to this
        // handler.
        ExpenseListingState.ExpenseListActive expenseListActive = (ExpenseListingState.ExpenseListActive) $this$on;
        OperationSuccessEvent.RefreshScreen refreshScreen = (OperationSuccessEvent.RefreshScreen) it;
        Intrinsics.checkNotNullParameter(expenseListActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshScreen, "it");
        LoggerFactory.tag("expns_lst").log(new Object[0]);
        ExpenseListingState.FetchingExpenseList fetchingExpenseList = new ExpenseListingState.FetchingExpenseList(expenseListActive.getExpenseId(), expenseListActive.getFilterDataArgs());
        return StateBuilder.transitionTo(expenseListActive, fetchingExpenseList, new ExpenseListingSideEffect.FetchExpenseList(expenseListActive.getExpenseId(), 1, expenseListActive.getFilterDataArgs()));
    }
}
