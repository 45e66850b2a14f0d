/*
 * Wires the add-property dashboard state to eight events. Six are navigation events, one for each
 * sub-step: basic details, tenants, agreement, room options, rent and other charges. The other two
 * are a refresh and a back-press. Each handler captures only the StateBuilder passed to invoke,
 * and no fsm reference is needed.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DashboardSignupStateRegistrar extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared instance is enough for every use.
     */
    public static final DashboardSignupStateRegistrar INSTANCE = new DashboardSignupStateRegistrar();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each on call ties one event class to a new handler object that captures this builder.
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails.class), new DashboardToBasicDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails.class), new DashboardToTenantsDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails.class), new DashboardToAgreementDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions.class), new NavigateToRoomOptionsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRentDetails.class), new NavigateToRentDetailsHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails.class), new NavigateToOthersChargesHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.class), new RefreshDashboardHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.BackPressClicked.class), new AddPropertyDashboardBackPressHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public DashboardSignupStateRegistrar() {
        super(1);
    }
}
