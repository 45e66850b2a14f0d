package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State body that routes only RefreshTenantDashboard events, to a handler built on this same
 * StateBuilder.
 */
public final class RefreshTenantDashboardHandler extends rp.j_2 implements qp.d_2 {
    public static final RefreshTenantDashboardHandler INSTANCE = new RefreshTenantDashboardHandler();

    @Override
    public final Object L(Object obj) {
        // Any argument other than a StateBuilder fails this cast.
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        TenantDashboardRefreshHandler3 tenantDashboardRefreshHandler3 = new TenantDashboardRefreshHandler3(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.class), tenantDashboardRefreshHandler3);
        return ep.n_2.a;
    }

    public RefreshTenantDashboardHandler() {
        super(1);
    }
}
