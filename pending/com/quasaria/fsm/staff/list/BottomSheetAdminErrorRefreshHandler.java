package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetAdminErrorRefreshHandler extends rp.j_2 implements qp.f_2 {

    public final StateBuilder scope;

    public BottomSheetAdminErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object H(Object $this$on, Object it) {
        BottomSheetAdminStaffListingState.Error error = (BottomSheetAdminStaffListingState.Error) $this$on;
        BottomSheetAdminStaffListingEvent.RefreshStaffList it2 = (BottomSheetAdminStaffListingEvent.RefreshStaffList) it;
        bp.a_2.y(error, "$this$on");
        bp.a_2.y(it2, "it");
        Timber.tag("bttm_pd_admn_lst");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(error, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
