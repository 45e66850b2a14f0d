/*
 * Applies a newly submitted filter to the expense list. From ExpenseListActive it moves to
 * FetchingExpenseList with the current expense id but the event's filter arguments. It then
 * requests FetchExpenseList with that id, the argument 1 and the same new filters. Unlike the
 * refresh handlers, it drops the filters held by the active state, so both the state and the fetch
 * use the submitted filter.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitExpenseFilterHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state$inlined;

    public SubmitExpenseFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state$inlined = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        ExpenseListingState.ExpenseListActive expenseListActive = (ExpenseListingState.ExpenseListActive) $this$on;
        ExpenseFilterEvent.SubmitExpenseFilter submitExpenseFilter = (ExpenseFilterEvent.SubmitExpenseFilter) it;
        Intrinsics.checkNotNullParameter(expenseListActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitExpenseFilter, "it");
        LoggerFactory.tag("expns_lst").log(new Object[0]);
        ExpenseListingState.FetchingExpenseList fetchingExpenseList = new ExpenseListingState.FetchingExpenseList(expenseListActive.getExpenseId(), submitExpenseFilter.getFilterDataArgs());
        return StateBuilder.transitionTo(expenseListActive, fetchingExpenseList, new ExpenseListingSideEffect.FetchExpenseList(expenseListActive.getExpenseId(), 1, submitExpenseFilter.getFilterDataArgs()));
    }
}
