/*
 * Configures the admin listing's Error state so that RefreshStaffList, its one handled event, goes
 * to AdminStaffErrorRefreshHandler.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class AdminStaffErrorStateConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The class holds no fields, so one shared instance is enough, and the graph configurator
     * registers this instance.
     */
    public static final AdminStaffErrorStateConfigurator instance = new AdminStaffErrorStateConfigurator();

    public AdminStaffErrorStateConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AdminStaffListingEvent.RefreshStaffList.class), new AdminStaffErrorRefreshHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
