package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds every dashboard navigation, refresh and back-press event for one state. It has no fields,
 * so a single INSTANCE is shared.
 */
public final class DashboardSignupStateRegistrar extends j_2 implements d_2 {
    public static final DashboardSignupStateRegistrar INSTANCE = new DashboardSignupStateRegistrar();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        // Each handler receives this same builder. An event class missing from this list is not
        // handled in this state, so a new dashboard step needs its own on(...) line here.
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails.class), new DashboardToBasicDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails.class), new DashboardToTenantsDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails.class), new DashboardToAgreementDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions.class), new NavigateToRoomOptionsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRentDetails.class), new NavigateToRentDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails.class), new NavigateToOthersChargesHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.class), new RefreshDashboardHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.BackPressClicked.class), new AddPropertyDashboardBackPressHandler(stateBuilder));
        return n_2.a;
    }

    public DashboardSignupStateRegistrar() {
        super(1);
    }
}
