/*
 * Configures a tenant dashboard FSM state with one handler, which routes the fetched-dashboard
 * event to a handler that needs only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TenantDashboardStateInit extends Lambda implements Function1 {
    /**
     * The class holds no fields, so a single shared instance is enough.
     */
    public static final TenantDashboardStateInit INSTANCE = new TenantDashboardStateInit();

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        $this$state.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.FetchedTenantDashboard.class), new TenantDashboardFetchedHandler($this$state));
        return Unit.INSTANCE;
    }

    public TenantDashboardStateInit() {
        super(1);
    }
}
