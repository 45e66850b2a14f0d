package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;

/**
 * Opening a profile keeps the list state and its page number as they are. Navigation happens only
 * through the side effect.
 */
public final class AdminStaffProfileNavigationHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;

    public AdminStaffProfileNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) o;
        AdminStaffListingEvent.GotoAdminStaffProfile gotoAdminStaffProfile = (AdminStaffListingEvent.GotoAdminStaffProfile) o1;
        bp.a_2.y(adminStaffActive, "$this$on");
        bp.a_2.y(gotoAdminStaffProfile, "it");
        c8.a_2 logger = fs.a_2.b("admin_staff_listing");
        gotoAdminStaffProfile.getStaffId();
        logger.f(new Object[0]);
        return this.$this$state.transition(adminStaffActive, adminStaffActive, new AdminStaffListingSideEffect.NavigateToAdminStaffProfile(gotoAdminStaffProfile.getStaffId()));
    }
}
