/*
 * Defines the dashboard fetching state by registering DashboardDetailsFetchedHandler for
 * FetchedDashBoardDetails on the given StateBuilder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DashboardStateBinder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no fields, so one shared instance serves every registration.
     */
    public static final DashboardStateBinder INSTANCE = new DashboardStateBinder();

    public DashboardStateBinder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder invoke) {
        Intrinsics.checkNotNullParameter(invoke, "$this$state");
        invoke.on(new EventMatcher(AddPropertyDashboardSignupEvent.FetchedDashBoardDetails.class), new DashboardDetailsFetchedHandler(invoke));
        return Unit.INSTANCE;
    }
}
