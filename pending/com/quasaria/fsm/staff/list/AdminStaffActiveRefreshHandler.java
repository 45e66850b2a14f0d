package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;

public final class AdminStaffActiveRefreshHandler extends rp.j_2 implements qp.f_2 {

    public final StateBuilder scope;

    public AdminStaffActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object H(Object $this$on, Object it) {
        AdminStaffListingState.AdminStaffActive adminStaffActive = (AdminStaffListingState.AdminStaffActive) $this$on;
        AdminStaffListingEvent.RefreshStaffList it2 = (AdminStaffListingEvent.RefreshStaffList) it;
        bp.a_2.y(adminStaffActive, "$this$on");
        bp.a_2.y(it2, "it");
        fs.a_2.b("admin_staff_listing");
        c8.a_2.f(new Object[0]);
        return StateBuilder.c(adminStaffActive, AdminStaffListingState.FetchingAdminStaffList.INSTANCE, new AdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
