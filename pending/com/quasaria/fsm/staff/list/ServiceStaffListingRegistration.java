package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers only the fetched-list event for the loading state, handled by
 * ServiceStaffInitialFetchHandler.
 */
public final class ServiceStaffListingRegistration extends rp.j_2 implements qp.d_2 {
    public final ServiceStaffListingFsm this$0;

    public ServiceStaffListingRegistration(ServiceStaffListingFsm serviceStaffListingFsm) {
        super(1);
        this.this$0 = serviceStaffListingFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(ServiceStaffListingEvent.FetchedServiceStaffList.class), new ServiceStaffInitialFetchHandler(state, this.this$0));
        return ep.n_2.a;
    }
}
