/*
 * Handles NavigateToAddRentDetails in the dashboard's active state. It leaves the state unchanged
 * and emits a navigation side effect that copies the event's edit-flow flag, step count and
 * property info. The screen change itself comes from whoever runs that side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class NavigateToRentDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public NavigateToRentDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // State and event are cast from the untyped Function2 arguments; a mismatched binding
        // throws ClassCastException.
        AddPropertyDashboardSignupState.AddPropertyDashboardActive addPropertyDashboardActive = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddRentDetails navigateToAddRentDetails = (AddPropertyDashboardSignupEvent.NavigateToAddRentDetails) obj2;
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToAddRentDetails, "it");
        LoggerFactory.getLogger("add_property_dashboard");
        NotificationParams.logObjectsF(new Object[0]);
        // The three values are copied from the event in this order: edit flow, step count,
        // property info. Nothing is read from the current state.
        AddPropertyDashboardSignupSideEffect.NavigateToAddRentDetails navigateToAddRentDetails2 = new AddPropertyDashboardSignupSideEffect.NavigateToAddRentDetails(navigateToAddRentDetails.isEditFlow(), navigateToAddRentDetails.getStepCount(), navigateToAddRentDetails.getPropertyInfo());
        this.scope.getClass();
        // The same object is both source and target, so the machine stays in the dashboard; only
        // the side effect moves the flow on.
        return StateBuilder.transition(addPropertyDashboardActive, addPropertyDashboardActive, navigateToAddRentDetails2);
    }
}
