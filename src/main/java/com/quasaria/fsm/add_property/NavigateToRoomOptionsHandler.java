/*
 * Handles NavigateToAddRoomOptions in the dashboard's active state. It keeps the state as it is
 * and emits a NavigateToAddRoomOptions side effect. That side effect carries the event's edit-flow
 * flag, step count and property info, so the room-option step receives them from the dashboard
 * event.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class NavigateToRoomOptionsHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public NavigateToRoomOptionsHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the handler is bound to any other state or event
        // type.
        AddPropertyDashboardSignupState.AddPropertyDashboardActive addPropertyDashboardActive = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions navigateToAddRoomOptions = (AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions) obj2;
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToAddRoomOptions, "it");
        LoggerFactory.getLogger("add_property_dashboard");
        NotificationParams.logObjectsF(new Object[0]);
        // Values are taken only from the event, in this order: edit flow, step count, property
        // info.
        AddPropertyDashboardSignupSideEffect.NavigateToAddRoomOptions navigateToAddRoomOptions2 = new AddPropertyDashboardSignupSideEffect.NavigateToAddRoomOptions(navigateToAddRoomOptions.isEditFlow(), navigateToAddRoomOptions.getStepCount(), navigateToAddRoomOptions.getPropertyInfo());
        this.scope.getClass();
        // Source and target are the same instance: no state change, only the navigation side
        // effect.
        return StateBuilder.transition(addPropertyDashboardActive, addPropertyDashboardActive, navigateToAddRoomOptions2);
    }
}
