/*
 * Lets the expense list leave Error on RefreshExpenseList: it moves to FetchingExpenseList and
 * fetches page 1 again, keeping the expense id and filter args the Error state carried.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLoggers;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseListingRefreshFromErrorHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransitionResult transition;
        ExpenseListingState.Error $this$on = (ExpenseListingState.Error) p1;
        ExpenseListingEvent.RefreshExpenseList it = (ExpenseListingEvent.RefreshExpenseList) p2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        (AppLoggers.getLogger("expns_lst")).logObjectsF(new Object[0]);

        // Page 1 is fixed, so a refresh from Error reloads from the first page whatever page had
        // failed; the same expense id and filters go into both the state and the fetch side
        // effect.
        transition = ((StateBuilder) this.$this_state).transition(
                $this$on, new ExpenseListingState.FetchingExpenseList($this$on.getExpenseId(), $this$on.getFilterDataArgs()),
                new ExpenseListingSideEffect.FetchExpenseList($this$on.getExpenseId(), 1, $this$on.getFilterDataArgs())
        );
        return transition;
    }

    public ExpenseListingRefreshFromErrorHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
