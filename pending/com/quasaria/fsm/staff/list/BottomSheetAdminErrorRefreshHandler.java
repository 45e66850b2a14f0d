package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetAdminErrorRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final StateBuilder scope;

    public BottomSheetAdminErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        BottomSheetAdminStaffListingState.Error error = (BottomSheetAdminStaffListingState.Error) $this$on;
        BottomSheetAdminStaffListingEvent.RefreshStaffList it2 = (BottomSheetAdminStaffListingEvent.RefreshStaffList) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "$this$on");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        Timber.tag("bttm_pd_admn_lst");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(error, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
