/*
 * Configures one dashboard FSM state by registering a single handler,
 * DashboardLanguageSubmitHandler, for the SubmittedPreferredLanguage event. The handler receives
 * this state's builder and the shared DashboardFsm.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class DashboardStateConfig extends Lambda implements Function1 {
    public final DashboardFsm $dashboardFsm;

    public DashboardStateConfig(DashboardFsm dashboardFsm) {
        super(1);
        $dashboardFsm = dashboardFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // This is the only event registered by this configurer; other events get no handler from
        // it.
        state.on(new EventMatcher(DashboardEvent.SubmittedPreferredLanguage.class), new DashboardLanguageSubmitHandler(state, $dashboardFsm));
        return Unit.INSTANCE;
    }
}
