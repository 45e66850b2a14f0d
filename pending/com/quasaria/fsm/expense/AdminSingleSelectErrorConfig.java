package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so one shared instance serves the error state. Only the refresh event is paired
 * here.
 */
public final class AdminSingleSelectErrorConfig extends rp.j_2 implements qp.d_2 {
    public static final AdminSingleSelectErrorConfig instance = new AdminSingleSelectErrorConfig();

    public AdminSingleSelectErrorConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");

        AdminSingleSelectErrorRefreshTransition onRefresh = new AdminSingleSelectErrorRefreshTransition(state);
        state.b(new EventMatcher(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.class), onRefresh);

        return ep.n_2.a;
    }
}
