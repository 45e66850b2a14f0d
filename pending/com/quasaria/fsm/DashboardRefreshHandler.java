package com.quasaria.fsm;

public final class DashboardRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 transitions;

    public DashboardRefreshHandler(ha.l_2 stateBuilder) {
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
        return ha.l_2.c(receiver, DashboardState.FetchingDashboardDetails.INSTANCE, new DashboardSideEffect.FetchingDashboardDetail(null, null, null, null, null, null, null, 127, null));
    }
}
