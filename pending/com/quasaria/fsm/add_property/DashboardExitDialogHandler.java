package com.quasaria.fsm.add_property;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Shows the exit dialog as its own state first. The machine then continues to the same dashboard
 * state object, so the dashboard comes back unchanged.
 */
public final class DashboardExitDialogHandler extends j_2 implements f_2 {
    public final AddPropertyDashboardFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        AddPropertyDashboardState.AddPropertyDashboardActive addPropertyDashboardActive = (AddPropertyDashboardState.AddPropertyDashboardActive) obj;
        AddPropertyDashboardEvent.ShowExitDialog showExitDialog = (AddPropertyDashboardEvent.ShowExitDialog) obj2;
        a_2.y(addPropertyDashboardActive, "$this$on");
        a_2.y(showExitDialog, "it");
        LoggerFactory.getLogger("add_property_dashboard_logged_in").logObjectsF(new Object[0]);
        return StateBuilder.transition(addPropertyDashboardActive, AddPropertyDashboardState.ShowExitDialog.INSTANCE, ContinueToStateFactory.create(this.fsm, addPropertyDashboardActive));
    }

    public DashboardExitDialogHandler(StateBuilder stateBuilder, AddPropertyDashboardFsm addPropertyDashboardFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyDashboardFsm;
    }
}
