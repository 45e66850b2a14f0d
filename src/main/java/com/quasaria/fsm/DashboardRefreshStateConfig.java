/*
 * Stateless state configuration, shared through INSTANCE, that registers
 * DashboardErrorRefreshHandler for the RefreshData event on whatever StateBuilder it is applied
 * to.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardRefreshStateConfig extends Lambda implements Function1 {
    public static final DashboardRefreshStateConfig INSTANCE = new DashboardRefreshStateConfig();

    public DashboardRefreshStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made on each call and tied to the builder passed in, so the singleton
        // itself keeps no builder.
        DashboardErrorRefreshHandler dashboardRefreshHandler2 = new DashboardErrorRefreshHandler(stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(DashboardEvent.RefreshData.class);
        stateBuilder.on(eventMatcher, dashboardRefreshHandler2);
        return Unit.INSTANCE;
    }
}
