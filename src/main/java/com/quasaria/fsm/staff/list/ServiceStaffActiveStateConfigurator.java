/*
 * Wires the four events the ServiceStaffActive state answers: load more, a fetched page, going to
 * a staff profile, and refresh. Each is wired through StateBuilder.b with an EventMatcher for the
 * event class. The load-more and page-fetched handlers also receive the listing FSM so they can
 * read or update it, while the other two need only the builder.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffActiveStateConfigurator extends Lambda implements Function1 {

    public final ServiceStaffListingFsm fsm;

    public ServiceStaffActiveStateConfigurator(ServiceStaffListingFsm serviceStaffListingFsm) {
        super(1);
        this.fsm = serviceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        app.fsm.dsl.StateBuilder stateBuilder = (app.fsm.dsl.StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingEvent.LoadMoreServiceStaffList.class), new ServiceStaffLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingEvent.FetchedServiceStaffList.class), new ServiceStaffPageFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingEvent.GotoStaffProfile.class), new ServiceStaffProfileNavigationHandler(stateBuilder));
        // The Error state has its own refresh handler with the same target state, so both must
        // change together for refresh to behave alike.
        stateBuilder.b(new app.fsm.dsl.EventMatcher(ServiceStaffListingEvent.RefreshStaffList.class), new ServiceStaffActiveRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
