/*
 * Gives the bottom-sheet Error state a single handler, which routes RefreshStaffList to
 * BottomSheetAdminErrorRefreshHandler so the list can be fetched again.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BottomSheetAdminStaffStateConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The class is stateless, so the graph configurator shares this one instance instead of
     * building a new configurator.
     */
    public static final BottomSheetAdminStaffStateConfigurator instance = new BottomSheetAdminStaffStateConfigurator();

    public BottomSheetAdminStaffStateConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(BottomSheetAdminStaffListingEvent.RefreshStaffList.class), new BottomSheetAdminErrorRefreshHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
