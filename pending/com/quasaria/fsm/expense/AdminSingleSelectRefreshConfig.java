package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import qp.d_2;
import rp.j_2;

public final class AdminSingleSelectRefreshConfig extends j_2 implements d_2 {
    /**
     * Shared instance with no fields. Each call still creates a handler bound to the builder
     * passed in, so builders never share handlers.
     */
    public static final AdminSingleSelectRefreshConfig instance = new AdminSingleSelectRefreshConfig();

    public AdminSingleSelectRefreshConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        RefreshAdminSingleSelectListHandler refreshAdminSingleSelectListHandler = new RefreshAdminSingleSelectListHandler(state);
        state.on(new EventMatcher(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.class), refreshAdminSingleSelectListHandler);
        return ep.n_2.a;
    }
}
