/*
 * Retries the bottom-sheet admin list from its Error state. On RefreshStaffList it logs under the
 * bottom-sheet tag and moves to FetchingAdminStaffList with a FetchAdminListStaff(1) side effect.
 */
package com.quasaria.fsm.staff.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetAdminErrorRefreshHandler extends Lambda implements Function2 {

    public final StateBuilder scope;

    public BottomSheetAdminErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        BottomSheetAdminStaffListingState.Error error = (BottomSheetAdminStaffListingState.Error) $this$on;
        BottomSheetAdminStaffListingEvent.RefreshStaffList it2 = (BottomSheetAdminStaffListingEvent.RefreshStaffList) it;
        Intrinsics.checkNotNullParameter(error, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Timber.tag affects only the following log call, so these two lines must stay together
        // and in this order.
        Timber.tag("bttm_pd_admn_lst");
        Timber.d((String) null, new Object[0]);
        return StateBuilder.c(error, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
