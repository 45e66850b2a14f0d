package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Registers an InitiateLogoutHandler for LoggedOut events on the state being built, passing on the
 * builder and session fsm.
 */
public final class SessionLoggedOutStateHandler extends rp.j_2 implements qp.d_2 {
    public final CribSessionManagerFsm fsm;

    public SessionLoggedOutStateHandler(CribSessionManagerFsm cribSessionManagerFsm) {
        super(1);
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        InitiateLogoutHandler initiateLogoutHandler = new InitiateLogoutHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(SessionManagerEvents.LoggedOut.class), initiateLogoutHandler);
        return ep.n_2.a;
    }
}
