/*
 * Registers three events on one state of the personal-account expense list: load more, fetched
 * results and refresh.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PersonalAccountListStateConfigurer extends Lambda<Unit> implements Function1<StateBuilder,Unit> {
    public final ExpensePersonalAccountListFsm $fsm;

    
    
public PersonalAccountListStateConfigurer(ExpensePersonalAccountListFsm expensePersonalAccountListFsm) {
super(1);
this.$fsm = expensePersonalAccountListFsm;
}


@Override
public final Unit invoke(StateBuilder state) {
// Both this handler and the next take the FSM first and the builder second, the reverse of most
// constructors here; swapping them would not compile, since the types differ.
state.on(new EventMatcher(ExpensePersonalAccountListingEvent.LoadMorePersonalAccountExpense.class), new PersonalAccountLoadMoreHandler(this.$fsm, state));
state.on(new EventMatcher(ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList.class), new PersonalAccountFetchedHandler(this.$fsm, state));
// The refresh reducer receives only the builder because it writes no FSM state and always asks for
// page 1.
state.on(new EventMatcher(ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList.class), new PersonalAccountRefreshReducer(state));
return Unit.INSTANCE;
}
}
