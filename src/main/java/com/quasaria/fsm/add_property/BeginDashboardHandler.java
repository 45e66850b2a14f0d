/*
 * Starts the dashboard flow. On BeginAddPropertyDashboard while Idle, it logs under
 * add_property_dashboard_logged_in and moves to FetchingAddPropertyDashboard, asking for the
 * FetchPropertyDashboardDataFromRoomDb side effect.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class BeginDashboardHandler
extends Lambda<Object>
implements Function2<GlobalState.Idle,
                     AddPropertyDashboardInitializerEvent.BeginAddPropertyDashboard,
                     Object> {
    public final StateBuilder state;

    public BeginDashboardHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override
    public final Object invoke(
            GlobalState.Idle idle, AddPropertyDashboardInitializerEvent.BeginAddPropertyDashboard it) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        LoggerFactory.getLogger("add_property_dashboard_logged_in").logObjectsF(new Object[0]);
        // The event's data is not read beyond the null check, so every begin event leads to the
        // same singleton state and side effect.
        return state.to(
                idle,
                AddPropertyDashboardState.FetchingAddPropertyDashboard.INSTANCE,
                AddPropertyDashboardSideEffect.FetchPropertyDashboardDataFromRoomDb.INSTANCE);
    }
}
