/*
 * Configures the personal-account expense list's fetching state. It registers
 * PersonalAccountListFetchedHandler for the FetchedPersonalAccountExpenseList event on the given
 * StateBuilder and returns Unit.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PersonalAccountListEventConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ExpensePersonalAccountListFsm fsm;

    public PersonalAccountListEventConfig(ExpensePersonalAccountListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");

        // This handler takes the machine first and the builder second, the reverse of
        // TransactionListFetchedHandler's constructor.
        PersonalAccountListFetchedHandler onFetchedPPAExpenseList = new PersonalAccountListFetchedHandler(fsm, state);
        state.b(new EventMatcher(ExpensePersonalAccountListingEvent.FetchedPersonalAccountExpenseList.class), onFetchedPPAExpenseList);

        return kotlin.Unit.INSTANCE;
    }
}
