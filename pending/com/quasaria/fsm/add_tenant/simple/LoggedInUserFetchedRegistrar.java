package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class LoggedInUserFetchedRegistrar extends rp.j_2 implements qp.d_2 {
    /**
     * Stateless, so one shared instance serves. Only FetchedLoggedInUser leads out of the state it
     * configures.
     */
    public static final LoggedInUserFetchedRegistrar INSTANCE = new LoggedInUserFetchedRegistrar();

    public LoggedInUserFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(TenantPersonalDetailEvent.FetchedLoggedInUser.class), new LoggedInUserFetchedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
