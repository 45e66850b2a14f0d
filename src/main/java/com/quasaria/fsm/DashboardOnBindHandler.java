/*
 * Starts loading the dashboard when the screen binds. From the Idle global state, an OnBind event
 * moves the machine to FetchingDashboardDetails and emits a FetchingDashboardDetail side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DashboardOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GlobalState.Idle idle;
        idle = (GlobalState.Idle)object;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)object2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        DashboardState.FetchingDashboardDetails fetchingDashboardDetails = DashboardState.FetchingDashboardDetails.INSTANCE;
        // The state is a shared singleton, but the effect is a new object, so each bind produces a
        // distinct effect instance.
        DashboardSideEffect.FetchingDashboardDetail fetchingDashboardDetail = new DashboardSideEffect.FetchingDashboardDetail();
        return this.stateBuilder.transitionTo(idle, fetchingDashboardDetails, fetchingDashboardDetail);
    }
}
