package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;

/**
 * Only the logged-in user is taken from the event, and no side effect is emitted.
 */
public final class AddExpenseAuthModelHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder state;

    public AddExpenseAuthModelHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object H(Object o, Object o1) {
        AddExpenseState.FetchingDataFromAuthModel fetching = (AddExpenseState.FetchingDataFromAuthModel) o;
        AddExpenseEvent.FetchedDataFromAuthModel event = (AddExpenseEvent.FetchedDataFromAuthModel) o1;
        bp.a_2.y(fetching, "$this$on");
        bp.a_2.y(event, "it");

        return this.state.c(fetching, new AddExpenseState.AddExpenseActive(event.getLoggedInUser(), null, null, null, null, null, null, null, null, 62, null), null);
    }
}
