package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event table for the active dashboard: six navigation events, refresh, back press, and three exit
 * variants.
 */
public final class DashboardSignupStateConfig extends Lambda implements Function1 {
    public final AddPropertyDashboardFsm fsm;

    public DashboardSignupStateConfig(AddPropertyDashboardFsm addPropertyDashboardFsm) {
        this.fsm = addPropertyDashboardFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Signup-event handlers take only the builder. Exit and ShowExitDialog also receive the
        // fsm.
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToAddBasicDetails.class), new NavigateToBasicDetailsHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToAddTenantsDetails.class), new DashboardNavigateToTenantsHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToAddAgreementDetails.class), new DashboardNavigateToAgreementHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToAddRoomOptions.class), new DashboardNavigateToRoomOptionsHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToAddRentDetails.class), new DashboardRentDetailsNavHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.NavigateToOthersChargesDetails.class), new DashboardOthersChargesNavHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.class), new DashboardRefreshHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardSignupEvent.BackPressClicked.class), new DashboardBackPressHandler(stateBuilder));
        // Exit, ShowExitDialog and ExitAndClearRoomDb are AddPropertyDashboardEvent types, not
        // signup events. Each handler casts to its registered class, so a key and its handler must
        // change together.
        stateBuilder.b(new ha.n_2(AddPropertyDashboardEvent.Exit.class), new DashboardExitHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardEvent.ShowExitDialog.class), new DashboardExitDialogHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(AddPropertyDashboardEvent.ExitAndClearRoomDb.class), new ExitAndClearRoomDbHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
