/*
 * Handles a RefreshData event in the SubmittedPreferredLanguage dashboard state by switching to
 * FetchingDashboardDetails and emitting a FetchingDashboardDetail side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.fsm.dsl.StateBuilder;

public final class DashboardRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public DashboardRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DashboardState.SubmittedPreferredLanguage receiver = (DashboardState.SubmittedPreferredLanguage) o;
        DashboardEvent.RefreshData it = (DashboardEvent.RefreshData) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The effect is a new object on each call, while the state is a shared singleton; nothing
        // from the event is read.
        return StateBuilder.c(receiver, DashboardState.FetchingDashboardDetails.INSTANCE, new DashboardSideEffect.FetchingDashboardDetail());
    }
}
