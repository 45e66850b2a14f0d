package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared instance serves. It pairs the refresh event with a handler bound
 * to the given state.
 */
public final class PersonalAccountListRefreshConfig extends rp.j_2 implements qp.d_2 {
    public static final PersonalAccountListRefreshConfig instance = new PersonalAccountListRefreshConfig();

    public PersonalAccountListRefreshConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        PersonalAccountListRefreshHandler onRefresh = new PersonalAccountListRefreshHandler(state);
        state.b(new EventMatcher(ExpensePersonalAccountListingEvent.RefreshPersonalAccountExpenseList.class), onRefresh);

        return ep.n_2.a;
    }
}
