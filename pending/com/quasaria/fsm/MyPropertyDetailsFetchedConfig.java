package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State config that handles FetchedMyPropertyDetails. It holds no fields, so one shared INSTANCE
 * serves every use. The handler receives the StateBuilder it is registered on.
 */
public final class MyPropertyDetailsFetchedConfig extends rp.j_2 implements qp.d_2 {
    public static final MyPropertyDetailsFetchedConfig INSTANCE = new MyPropertyDetailsFetchedConfig();

    public MyPropertyDetailsFetchedConfig() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        MyPropertyDetailsFetchedHandler myPropertyDetailsFetchedHandler = new MyPropertyDetailsFetchedHandler(stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails.class);
        stateBuilder.add(eventMatcher, myPropertyDetailsFetchedHandler);
        return ep.n_2.a;
    }
}
