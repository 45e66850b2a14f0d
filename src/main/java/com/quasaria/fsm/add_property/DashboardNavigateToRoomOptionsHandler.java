/*
 * Handles the dashboard's request to open room options. It leaves the dashboard state unchanged
 * and emits a side effect holding the event's edit flag, step count and property info.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class DashboardNavigateToRoomOptionsHandler extends Lambda implements Function2 {

    /**
     * Builder this handler was registered on.
     */
    public final StateBuilder stateBuilder;

    public DashboardNavigateToRoomOptionsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object addPropertyDashboardActive, Object navigateToAddRoomOptions) {
        AddPropertyDashboardState.AddPropertyDashboardActive $this$on = (AddPropertyDashboardState.AddPropertyDashboardActive) addPropertyDashboardActive;
        AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions it = (AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions) navigateToAddRoomOptions;
        // Null arguments throw here, before logging or building the transition.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_property_dashboard_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // The three values are read from the event only, not from the dashboard state. Passing the
        // same object as source and target keeps the dashboard current.
        return StateBuilder.transition($this$on, $this$on, new AddPropertyDashboardSideEffect.NavigateToAddRoomOptions(it.isEditFlow(), it.getStepCount(), it.getPropertyInfo()));
    }
}
