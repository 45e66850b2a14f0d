package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class DashboardRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder transitions;

    public DashboardRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        DashboardState.SubmittedPreferredLanguage receiver = (DashboardState.SubmittedPreferredLanguage) o;
        DashboardEvent.RefreshData it = (DashboardEvent.RefreshData) o1;
        bp.a_2.y(receiver, "$this$on");
        bp.a_2.y(it, "it");
        // Refreshing after the language is submitted restarts the dashboard fetch with every
        // detail argument null.
        return StateBuilder.c(receiver, DashboardState.FetchingDashboardDetails.INSTANCE, new DashboardSideEffect.FetchingDashboardDetail());
    }
}
