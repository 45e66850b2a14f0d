package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import qp.d_2;
import rp.j_2;

public final class AddExpenseStateConfig extends j_2 implements d_2 {
    /**
     * Both submit handlers receive this same machine instance, for every builder this config is
     * applied to.
     */
    public final AddExpenseFsm $addExpenseFsm;

    public AddExpenseStateConfig(AddExpenseFsm $receiver) {
        super(1);
        this.$addExpenseFsm = $receiver;
    }

    /**
     * Registers handlers for new and edited expense data on whichever state the caller configures
     * with this builder.
     */
    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        AddExpenseSubmittedHandler addExpenseSubmittedHandler = new AddExpenseSubmittedHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.SubmittedExpenseData.class), addExpenseSubmittedHandler);
        EditExpenseSubmittedHandler editExpenseSubmittedHandler = new EditExpenseSubmittedHandler(state, this.$addExpenseFsm);
        state.on(new EventMatcher(AddExpenseEvent.SubmittedEditExpenseData.class), editExpenseSubmittedHandler);
        return ep.n_2.a;
    }
}
