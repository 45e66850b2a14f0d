/*
 * Retry from the personal-account expense error state: moves to the shared fetching singleton and
 * issues a page-1 fetch side effect.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PersonalAccountErrorRefreshReducer extends Lambda<TransitionResult> implements Function2<ExpensePersonalAccountListingState.Error,ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList,TransitionResult> {
    public final StateBuilder $transition;

    
    
public PersonalAccountErrorRefreshReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ExpensePersonalAccountListingState.Error on, ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList it) {
LoggerFactory.getLogger("prsnl_acc_expns_lst").log(new Object[0]);
// This matches what PersonalAccountRefreshReducer does from the active state, so a retry after an
// error and a normal refresh both restart at page 1. A change to one should be checked against the
// other.
return this.$transition.transitionTo(on, ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList.INSTANCE, new ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList(1));
}
}
