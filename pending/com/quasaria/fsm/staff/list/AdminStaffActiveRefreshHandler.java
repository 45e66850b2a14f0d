package com.quasaria.fsm.staff.list;

import timber.log.Timber;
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
        Timber.tag("admin_staff_listing");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(adminStaffActive, AdminStaffListingState.FetchingAdminStaffList.INSTANCE, new AdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
