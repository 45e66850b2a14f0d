/*
 * Handles the navigate-to-add-rent-details event on the active dashboard. It logs under the
 * dashboard tag and keeps the dashboard in its current active state. It emits a rent-details
 * navigation side effect built from the event's edit-flow flag, step count and property info.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;

public final class DashboardRentDetailsNavHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public DashboardRentDetailsNavHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyDashboardState.AddPropertyDashboardActive addPropertyDashboardActive = (AddPropertyDashboardState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddRentDetails it = (AddPropertyDashboardSignupEvent.NavigateToAddRentDetails) obj2;
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("add_property_dashboard_logged_in");
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        // Positional copy from the event: edit flag, step count, property info. The dashboard
        // state contributes nothing.
        AddPropertyDashboardSideEffect.NavigateToAddRentDetails navigateToAddRentDetails = new AddPropertyDashboardSideEffect.NavigateToAddRentDetails(it.isEditFlow(), it.getStepCount(), it.getPropertyInfo());
        this.stateBuilder.getClass();
        // Source and target are the same object, so only the side effect changes anything.
        return StateBuilder.transitionTo(addPropertyDashboardActive, addPropertyDashboardActive, navigateToAddRentDetails);
    }
}
