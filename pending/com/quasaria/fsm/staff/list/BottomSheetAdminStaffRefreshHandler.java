package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;

/**
 * Refresh restarts paging by moving to the fetching state and requesting page 1. This handler
 * leaves hasNextPage unchanged.
 */
public final class BottomSheetAdminStaffRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;

    public BottomSheetAdminStaffRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        BottomSheetAdminStaffListingState.AdminStaffActive adminStaffActive = (BottomSheetAdminStaffListingState.AdminStaffActive) o;
        BottomSheetAdminStaffListingEvent.RefreshStaffList refreshStaffList = (BottomSheetAdminStaffListingEvent.RefreshStaffList) o1;
        bp.a_2.y(adminStaffActive, "$this$on");
        bp.a_2.y(refreshStaffList, "it");
        fs.a_2.b("bttm_pd_admn_lst").f(new Object[0]);
        return this.$this$state.transition(adminStaffActive, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
