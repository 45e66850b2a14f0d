/*
 * Handles NavigateToOthersChargesDetails on the active dashboard. It logs under
 * add_property_dashboard and keeps the dashboard in its current state, emitting a
 * NavigateToOthersChargesDetails side effect that carries the event's edit flag, step count and
 * property info.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class NavigateToOthersChargesHandler
extends Lambda<Object>
implements Function2<AddPropertyDashboardSignupState.AddPropertyDashboardActive,
                     AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails,
                     Object> {
    public final StateBuilder state;

    public NavigateToOthersChargesHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyDashboardSignupState.AddPropertyDashboardActive addPropertyDashboardActive,
            AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails it) {
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_property_dashboard").logObjectsF(new Object[0]);

        // Source and target are the same object, so the dashboard stays active; all navigation
        // data comes from the event and none from the state.
        return this.state.to(addPropertyDashboardActive, addPropertyDashboardActive, new AddPropertyDashboardSignupSideEffect.NavigateToOthersChargesDetails(
                it.isEditFlow(),
                it.getStepCount(),
                it.getPropertyInfo()));
    }
}
