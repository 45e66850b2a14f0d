/*
 * Lets the dashboard recover from its Error state: a RefreshData event moves it to
 * FetchingDashboardDetails and emits a new FetchingDashboardDetail side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DashboardErrorRefreshHandler(StateBuilder builder) {
        this.builder = builder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object input) {
        // The handler applies only to the Error state; a source of another type fails the cast.
        Intrinsics.checkNotNullParameter((DashboardState.Error) state, "$this$on");
        Intrinsics.checkNotNullParameter((DashboardEvent.RefreshData) input, "it");
        // 127 marks all seven arguments as defaulted
        return this.builder.transitionTo((DashboardState.Error) state, DashboardState.FetchingDashboardDetails.INSTANCE, new DashboardSideEffect.FetchingDashboardDetail());
    }
}
