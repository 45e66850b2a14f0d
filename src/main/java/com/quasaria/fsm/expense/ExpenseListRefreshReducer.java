/*
 * Refresh for an already fetched expense list: returns to the fetching state and issues a new
 * fetch side effect, keeping the current expense id and filter arguments.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class ExpenseListRefreshReducer extends Lambda<TransitionResult> implements Function2<ExpenseListingState.FetchedExpenseList,ExpenseListingEvent.RefreshExpenseList,TransitionResult> {
    public final StateBuilder $transition;

    
    
public ExpenseListRefreshReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ExpenseListingState.FetchedExpenseList on, ExpenseListingEvent.RefreshExpenseList it) {
LoggerFactory.getLogger("expns_lst").log(new Object[0]);
// Page resets to 1 and the filters are reused, so a refresh reloads from the first page under the
// same filter. The fetched-list reducer then rebuilds the list at page 1.
return this.$transition.transitionTo(on, new ExpenseListingState.FetchingExpenseList(on.getExpenseId(),on.getFilterDataArgs()), new ExpenseListingSideEffect.FetchExpenseList(on.getExpenseId(),1,on.getFilterDataArgs()));
}
}
