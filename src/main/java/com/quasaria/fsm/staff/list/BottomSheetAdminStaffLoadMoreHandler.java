/*
 * Handles a LoadMoreAdminStaffList event on the paid-by-admin bottom sheet while it is
 * AdminStaffActive. If the fsm's hasNextPage flag is set, it keeps the current state and emits a
 * FetchAdminListStaff side effect for the next page. Otherwise it moves to EndOfAdminStaffList,
 * with a continuation back to the same AdminStaffActive state. Both branches log under the bottom
 * sheet tag.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetAdminStaffLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final BottomSheetPaidByAdminListFsm this$0;

    public BottomSheetAdminStaffLoadMoreHandler(StateBuilder stateBuilder, BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(2);
        this.this$0 = bottomSheetPaidByAdminListFsm;
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BottomSheetAdminStaffListingState.AdminStaffActive adminStaffActive = (BottomSheetAdminStaffListingState.AdminStaffActive) o;
        BottomSheetAdminStaffListingEvent.LoadMoreAdminStaffList loadMoreAdminStaffList = (BottomSheetAdminStaffListingEvent.LoadMoreAdminStaffList) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreAdminStaffList, "it");
        // BottomSheetAdminStaffFetchedHandler sets this flag from the last successful response's
        // nextPage.
        if (this.this$0.hasNextPage) {
            // The next page is the current page plus one: at page 4 this requests page 5.
            final int pageNumber = adminStaffActive.getPageNumber() + 1;
            Timber.tag("bttm_pd_admn_lst").d((String) null, new Object[0]);
            // The active state is returned unchanged, so its page number moves on only when a
            // fetched-list event builds a new AdminStaffActive.
            return this.$this$state.transition(adminStaffActive, adminStaffActive, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(pageNumber));
        }
        Timber.tag("bttm_pd_admn_lst").d((String) null, new Object[0]);
        // At the end of the list, the continuation keeps the current AdminStaffActive, so its page
        // number is kept for any later event.
        return this.$this$state.transition(adminStaffActive, BottomSheetAdminStaffListingState.EndOfAdminStaffList.INSTANCE, ContinueToStateFactory.create(this.this$0, adminStaffActive));
    }
}
