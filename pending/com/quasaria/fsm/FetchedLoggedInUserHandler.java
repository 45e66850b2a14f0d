package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State body that routes only FetchedLoggedInUser events, each to a handler built on this same
 * StateBuilder.
 */
public final class FetchedLoggedInUserHandler extends rp.j_2 implements qp.d_2 {
    public static final FetchedLoggedInUserHandler INSTANCE = new FetchedLoggedInUserHandler();

    @Override
    public final Object L(Object obj) {
        // Any argument other than a StateBuilder fails this cast.
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        BusinessTypeFetchedUserHandler businessTypeFetchedUserHandler = new BusinessTypeFetchedUserHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(BusinessTypeEvent.FetchedLoggedInUser.class), businessTypeFetchedUserHandler);
        return ep.n_2.a;
    }

    public FetchedLoggedInUserHandler() {
        super(1);
    }
}
