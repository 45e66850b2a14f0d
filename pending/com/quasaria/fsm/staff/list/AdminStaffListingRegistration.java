package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Wires only the FetchedAdminStaffList event for this admin staff state, routed to
 * AdminStaffFetchedTransition.
 */
public final class AdminStaffListingRegistration extends rp.j_2 implements qp.d_2 {
    public final AdminStaffListingFsm this$0;

    public AdminStaffListingRegistration(AdminStaffListingFsm adminStaffListingFsm) {
        super(1);
        this.this$0 = adminStaffListingFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(AdminStaffListingEvent.FetchedAdminStaffList.class), new AdminStaffFetchedTransition(state, this.this$0));
        return ep.n_2.a;
    }
}
