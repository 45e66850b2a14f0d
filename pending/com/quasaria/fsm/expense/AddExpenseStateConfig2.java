package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared instance serves. It only pairs the auth-model fetched event with
 * its handler.
 */
public final class AddExpenseStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final AddExpenseStateConfig2 instance = new AddExpenseStateConfig2();

    public AddExpenseStateConfig2() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        AddExpenseAuthModelHandler onFetchedDataFromAuthModel = new AddExpenseAuthModelHandler(state);
        state.b(new EventMatcher(AddExpenseEvent.FetchedDataFromAuthModel.class), onFetchedDataFromAuthModel);

        return ep.n_2.a;
    }
}
