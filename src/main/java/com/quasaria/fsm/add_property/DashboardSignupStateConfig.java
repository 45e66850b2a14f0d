/*
 * Wires every event the active dashboard state reacts to: six navigate events, a refresh, a back
 * press and three exit-related events, each mapped to its own handler. Every handler gets the
 * shared state builder, and only the Exit and ShowExitDialog handlers also get the owning machine.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardSignupStateConfig extends Lambda implements Function1 {
    public final AddPropertyDashboardFsm fsm;

    public DashboardSignupStateConfig(AddPropertyDashboardFsm addPropertyDashboardFsm) {
        this.fsm = addPropertyDashboardFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        app.fsm.dsl.StateBuilder stateBuilder = (app.fsm.dsl.StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each call registers one event-class matcher with a fresh handler instance. The first
        // eight events come from the signup event type and the last three from the dashboard event
        // type.
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails.class), new NavigateToBasicDetailsHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails.class), new DashboardNavigateToTenantsHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails.class), new DashboardNavigateToAgreementHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions.class), new DashboardNavigateToRoomOptionsHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToAddRentDetails.class), new DashboardRentDetailsNavHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails.class), new DashboardOthersChargesNavHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.class), new DashboardRefreshHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardSignupEvent.BackPressClicked.class), new DashboardBackPressHandler(stateBuilder));
        // DashboardExitHandler uses the machine to build a continue-to side effect back to the
        // active state. ExitAndClearRoomDb is registered with only the builder.
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardEvent.Exit.class), new DashboardExitHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardEvent.ShowExitDialog.class), new DashboardExitDialogHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AddPropertyDashboardEvent.ExitAndClearRoomDb.class), new ExitAndClearRoomDbHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
