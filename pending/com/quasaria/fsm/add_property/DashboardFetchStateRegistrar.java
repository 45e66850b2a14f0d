package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Has no fields, so a single INSTANCE is shared. It binds only FetchedDashBoardDetailsFromRoomDb,
 * and any other event reaching this state has no handler here.
 */
public final class DashboardFetchStateRegistrar extends j_2 implements d_2 {
    public static final DashboardFetchStateRegistrar INSTANCE = new DashboardFetchStateRegistrar();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyDashboardEvent.FetchedDashBoardDetailsFromRoomDb.class), new AddPropertyDashboardFetchedHandler(stateBuilder));
        return n_2.a;
    }

    public DashboardFetchStateRegistrar() {
        super(1);
    }
}
