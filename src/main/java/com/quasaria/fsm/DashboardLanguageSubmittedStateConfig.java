/*
 * Stateless configuration lambda, shared through one static instance. It adds a single transition
 * to whatever state builder it is applied to: a RefreshData event goes to a refresh handler bound
 * to that builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DashboardLanguageSubmittedStateConfig extends Lambda implements Function1 {
    public static final DashboardLanguageSubmittedStateConfig INSTANCE = new DashboardLanguageSubmittedStateConfig();

    public DashboardLanguageSubmittedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder transitionState = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(transitionState, "$this$state");
        // A new handler is created on each call, so every state configured this way gets its own
        // handler tied to its own builder.
        DashboardRefreshHandler refreshHandler = new DashboardRefreshHandler(transitionState);
        transitionState.on(new EventMatcher(DashboardEvent.RefreshData.class), refreshHandler);
        return Unit.INSTANCE;
    }
}
