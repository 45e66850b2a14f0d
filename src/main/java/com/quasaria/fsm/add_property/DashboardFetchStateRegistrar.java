/*
 * Configures a state to react to one event: FetchedDashBoardDetailsFromRoomDb is handed to
 * AddPropertyDashboardFetchedHandler, which is built around the same StateBuilder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DashboardFetchStateRegistrar extends Lambda implements Function1 {
    public static final DashboardFetchStateRegistrar INSTANCE = new DashboardFetchStateRegistrar();
    /**
     * Same object as INSTANCE under a second name.
     */
    public static final DashboardFetchStateRegistrar instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here, before the handler is bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyDashboardEvent.FetchedDashBoardDetailsFromRoomDb.class), new AddPropertyDashboardFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }

    public DashboardFetchStateRegistrar() {
        super(1);
    }
}
