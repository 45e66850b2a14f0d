/*
 * Configures the dashboard fetching state. Inside the state builder, it registers
 * DashboardDetailFetchedHandler2 as the handler for the DashboardDetailFetched event, passing it
 * both the builder and the shared dashboard machine. No other event is registered for this state
 * here.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DashboardFetchingStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final DashboardFsm dashboardFsm;

    public DashboardFetchingStateConfig(DashboardFsm dashboardFsm) {
        super(1);
        this.dashboardFsm = dashboardFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // A null builder throws here, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(DashboardEvent.DashboardDetailFetched.class), new DashboardDetailFetchedHandler2(stateBuilder, this.dashboardFsm));
        return Unit.INSTANCE;
    }
}
