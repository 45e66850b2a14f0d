/*
 * Lists the events that the AdminStaffActive state reacts to. Each StateBuilder.b call pairs an
 * EventMatcher for one event class with the handler that runs for it. The load-more and fetched
 * handlers also receive the listing FSM so they can read or update it, while profile navigation
 * and refresh need only the builder.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffActiveStateConfigurator extends Lambda implements Function1 {

    public final AdminStaffListingFsm fsm;

    public AdminStaffActiveStateConfigurator(AdminStaffListingFsm adminStaffListingFsm) {
        super(1);
        this.fsm = adminStaffListingFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        app.fsm.dsl.StateBuilder stateBuilder = (app.fsm.dsl.StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Every handler gets this same stateBuilder, so each one works in the scope of the state
        // being configured.
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AdminStaffListingEvent.LoadMoreAdminStaffList.class), new AdminStaffLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AdminStaffListingEvent.FetchedAdminStaffList.class), new AdminStaffFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AdminStaffListingEvent.GotoAdminStaffProfile.class), new AdminStaffProfileNavigationHandler(stateBuilder));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(AdminStaffListingEvent.RefreshStaffList.class), new AdminStaffActiveRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
