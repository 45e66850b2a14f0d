/*
 * Configures the dashboard state's builder with a single rule: a DashboardDetailFetched event is
 * routed to a DashboardDetailFetchedHandler. That handler holds both this builder and the
 * dashboard FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DashboardStateConfigurer extends Lambda<Object> implements Function1<Object, Object> {
    public final DashboardFsm fsm;

    public DashboardStateConfigurer(DashboardFsm dashboardFsm) {
        super(1);
        this.fsm = dashboardFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler receives the same builder so that it can build transitions from this state.
        DashboardDetailFetchedHandler handler = new DashboardDetailFetchedHandler(state, this.fsm);
        state.on(new EventMatcher(DashboardEvent.DashboardDetailFetched.class), handler);
        // Unit is returned because the caller treats this as a Kotlin DSL block with no result.
        return Unit.INSTANCE;
    }
}
