/*
 * Shows the exit dialog from the active dashboard state. On a ShowExitDialog event it logs,
 * switches to the singleton dialog state, and pairs it with an effect that ContinueToStateFactory
 * builds from the dashboard fsm and the active state being left.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DashboardExitDialogHandler extends Lambda implements Function2 {
    public final AddPropertyDashboardFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyDashboardState.AddPropertyDashboardActive addPropertyDashboardActive = (AddPropertyDashboardState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardEvent.ShowExitDialog showExitDialog = (AddPropertyDashboardEvent.ShowExitDialog) obj2;
        Intrinsics.checkNotNullParameter(addPropertyDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(showExitDialog, "it");
        LoggerFactory.getLogger("add_property_dashboard_logged_in").logObjectsF(new Object[0]);
        // The active state object is handed to the factory unchanged, so whatever it holds when
        // the dialog opens is what the effect refers to.
        return StateBuilder.transition(addPropertyDashboardActive, AddPropertyDashboardState.ShowExitDialog.INSTANCE, ContinueToStateFactory.create(this.fsm, addPropertyDashboardActive));
    }

    public DashboardExitDialogHandler(StateBuilder stateBuilder, AddPropertyDashboardFsm addPropertyDashboardFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyDashboardFsm;
    }
}
