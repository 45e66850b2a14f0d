/*
 * Configures a single state so that a fetched-expense-list event is reduced by
 * ExpenseListFetchedReducer.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ExpenseListingStateConfigurer extends Lambda<Unit> implements Function1<StateBuilder,Unit> {
    public final ExpenseListingFsm $fsm;

    
    
public ExpenseListingStateConfigurer(ExpenseListingFsm expenseListingFsm) {
super(1);
this.$fsm = expenseListingFsm;
}


@Override
public final Unit invoke(StateBuilder state) {
// The FSM is passed along because that reducer writes its hasNextPage flag; the builder is passed
// so it can create the transition.
state.on(new EventMatcher(ExpenseListingEvent.FetchedExpenseList.class), new ExpenseListFetchedReducer(state, this.$fsm));
return Unit.INSTANCE;
}
}
