/*
 * Handles a RefreshStaffList event on the paid-by-admin bottom sheet while it is AdminStaffActive.
 * It moves to FetchingAdminStaffList and emits a fetch of page 1, whatever page the active state
 * held. It neither reads nor resets hasNextPage; BottomSheetAdminStaffFetchedHandler rewrites that
 * flag when a fetch succeeds.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetAdminStaffRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BottomSheetAdminStaffRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BottomSheetAdminStaffListingState.AdminStaffActive adminStaffActive = (BottomSheetAdminStaffListingState.AdminStaffActive) o;
        BottomSheetAdminStaffListingEvent.RefreshStaffList refreshStaffList = (BottomSheetAdminStaffListingEvent.RefreshStaffList) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshStaffList, "it");
        Timber.tag("bttm_pd_admn_lst").d((String) null, new Object[0]);
        // A fixed page 1 restarts paging from the first page, where a load-more would have used
        // the current page plus one.
        return this.$this$state.transition(adminStaffActive, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
