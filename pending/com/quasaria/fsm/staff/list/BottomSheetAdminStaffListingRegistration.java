package com.quasaria.fsm.staff.list;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Wires the active bottom sheet state for load-more, page result, refresh and a pick. The
 * load-more and fetched handlers share this fsm's hasNextPage, and the pick uses an event class
 * from the single-select package.
 */
public final class BottomSheetAdminStaffListingRegistration extends rp.j_2 implements qp.d_2 {
    public final BottomSheetPaidByAdminListFsm this$0;

    public BottomSheetAdminStaffListingRegistration(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(1);
        this.this$0 = bottomSheetPaidByAdminListFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.LoadMoreAdminStaffList.class), new BottomSheetAdminStaffLoadMoreHandler(state, this.this$0));
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.FetchedAdminStaffList.class), new BottomSheetAdminStaffFetchedHandler(state, this.this$0));
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.RefreshStaffList.class), new BottomSheetAdminStaffRefreshHandler(state));
        state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class), new BottomSheetPaidByAdminSelectedHandler(state, this.this$0));
        return ep.n_2.a;
    }
}
