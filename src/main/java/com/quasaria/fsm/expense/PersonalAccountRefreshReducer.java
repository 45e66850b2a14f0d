/*
 * Refresh from the active personal-account expense list: drops the current list by moving to the
 * shared fetching singleton and asks for page 1 again.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PersonalAccountRefreshReducer extends Lambda<TransitionResult> implements Function2<ExpensePersonalAccountListingState.PersonalAccountExpenseListActive,ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList,TransitionResult> {
    public final StateBuilder $transition;

    
    
public PersonalAccountRefreshReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(ExpensePersonalAccountListingState.PersonalAccountExpenseListActive on, ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList it) {
LoggerFactory.getLogger("prsnl_acc_expns_lst").log(new Object[0]);
// Page 1 is hard-coded, so any pagination reached through load-more is discarded. The fetching
// state is a singleton with no data, so the side effect is the only thing that tells the next step
// what to load.
return this.$transition.transitionTo(on, ExpensePersonalAccountListingState.FetchingPersonalAccountExpenseList.INSTANCE, new ExpensePersonalAccountListingSideEffect.FetchPersonalAccountExpenseList(1));
}
}
