/*
 * Applies a submitted filter to the expense list. From the active list it moves to a fetching
 * state and emits a fetch side effect. Both take the filter from the event, while the expense id
 * comes from the current state.
 */
package com.quasaria.fsm.expense;

import logging.Logs;
import app.fsm.dsl.StateBuilder;
import tagged.TaggedLog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListFilterSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ExpenseListFilterSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The expense id is kept from the current state; only the filter changes.
        ExpenseListingState.ExpenseListActive on = (ExpenseListingState.ExpenseListActive) obj;
        ExpenseFilterEvent.SubmitExpenseFilter it = (ExpenseFilterEvent.SubmitExpenseFilter) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLog logger = Logs.tag("expns_lst");
        logger.getClass();
        TaggedLog.log(new Object[0]);
        // The filter comes from the event, not from the active state, so the previous filter is
        // dropped here.
        ExpenseListingState.FetchingExpenseList update = new ExpenseListingState.FetchingExpenseList(on.getExpenseId(), it.getFilterDataArgs());
        // Reload from the first page with the submitted filter
        ExpenseListingSideEffect.FetchExpenseList emit = new ExpenseListingSideEffect.FetchExpenseList(on.getExpenseId(), 1, it.getFilterDataArgs());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo(on, update, emit);
    }
}
