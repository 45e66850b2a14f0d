/*
 * Configures the bottom-sheet fetching state with one transition. The fetched-list event is
 * handled by a transition tied to this state's builder and to the shared machine, which that
 * transition updates with the next-page flag.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetPaidByAdminListConfig extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final BottomSheetPaidByAdminListFsm $fsm;

    public BottomSheetPaidByAdminListConfig(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        this.$fsm = bottomSheetPaidByAdminListFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        BottomSheetAdminStaffFetchedTransition bottomSheetAdminStaffFetchedTransition = new BottomSheetAdminStaffFetchedTransition(state, this.$fsm);
        // No other event has a handler registered for this state here.
        state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.FetchedAdminStaffList.class), bottomSheetAdminStaffFetchedTransition);
        return Unit.INSTANCE;
    }
}
