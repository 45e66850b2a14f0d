package com.quasaria.fsm.add_property;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

/**
 * Retry from the dashboard error state. A refresh moves back to
 * FetchingAddPropertyDashBoardDetails and starts a new fetch. Both are singletons, so nothing from
 * the failed attempt is carried over.
 */
public final class DashboardErrorRetryHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard errorPropertyAdditionDashboard = (AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard) obj;
        AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails refreshAddPropertyDashBoardDetails = (AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails) obj2;
        a_2.y(errorPropertyAdditionDashboard, "$this$on");
        a_2.y(refreshAddPropertyDashBoardDetails, "it");
        LoggerFactory.getLogger("add_property_dashboard").logObjectsF(new Object[0]);
        return StateBuilder.transition(errorPropertyAdditionDashboard, AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails.INSTANCE, AddPropertyDashboardSignupSideEffect.FetchAddPropertyDashBoardDetails.INSTANCE);
    }

    public DashboardErrorRetryHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
