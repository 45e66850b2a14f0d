/*
 * Configures the dashboard error state. Invoking it on a StateBuilder registers a new
 * DashboardErrorRetryHandler, bound to that builder, for RefreshAddPropertyDashBoardDetails
 * events. AddPropertyDashboardStateInitializer attaches it to ErrorPropertyAdditionDashboard.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshDashboardDetailsStateHandler extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Shared instance used by the dashboard graph; it holds no fields.
     */
    public static final RefreshDashboardDetailsStateHandler instance = new RefreshDashboardDetailsStateHandler();

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DashboardErrorRetryHandler dashboardErrorRetryHandler = new DashboardErrorRetryHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.class), dashboardErrorRetryHandler);
        return Unit.INSTANCE;
    }

    public RefreshDashboardDetailsStateHandler() {
        super(1);
    }
}
