/*
 * Configures the paid-by-admin bottom sheet's state builder with four event reactions: load-more,
 * fetched-list and refresh from BottomSheetAdminStaffListingEvent, plus UserSelected from
 * ExpenseVendorSingleSelectListingEvent. The load-more, fetched-list and selection handlers share
 * the owning BottomSheetPaidByAdminListFsm, and the first two share its hasNextPage flag. The
 * refresh handler needs only the builder.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetAdminStaffListingRegistration extends Lambda implements Function1 {
    public final BottomSheetPaidByAdminListFsm this$0;

    public BottomSheetAdminStaffListingRegistration(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(1);
        this.this$0 = bottomSheetPaidByAdminListFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each on call pairs an EventMatcher for one event class with its handler, so an event
        // type is routed to exactly one of these handlers.
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.LoadMoreAdminStaffList.class), new BottomSheetAdminStaffLoadMoreHandler(state, this.this$0));
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.FetchedAdminStaffList.class), new BottomSheetAdminStaffFetchedHandler(state, this.this$0));
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.RefreshStaffList.class), new BottomSheetAdminStaffRefreshHandler(state));
        // The matched event type comes from the expense vendor single-select package, not from
        // this listing's own events.
        state.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class), new BottomSheetPaidByAdminSelectedHandler(state, this.this$0));
        return Unit.INSTANCE;
    }
}
