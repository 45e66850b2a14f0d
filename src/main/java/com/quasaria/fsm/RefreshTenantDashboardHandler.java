/*
 * Configures a tenant dashboard state to answer RefreshTenantDashboard with a
 * TenantDashboardErrorRefreshHandler bound to that state's builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshTenantDashboardHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so a single instance is reused; the handler it creates depends only on the
     * builder passed to invoke.
     */
    public static final RefreshTenantDashboardHandler INSTANCE = new RefreshTenantDashboardHandler();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantDashboardErrorRefreshHandler tenantDashboardRefreshHandler3 = new TenantDashboardErrorRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.class), tenantDashboardRefreshHandler3);
        return Unit.INSTANCE;
    }

    public RefreshTenantDashboardHandler() {
        super(1);
    }
}
