package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Entry point for basic details. It binds BeginAddPropertyBasicDetail to
 * BeginBasicDetailFetchHandler, which expects the current state to be GlobalState.Idle.
 */
public final class BasicDetailInitializerRegistrar extends j_2 implements d_2 {
    public static final BasicDetailInitializerRegistrar INSTANCE = new BasicDetailInitializerRegistrar();

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyBasicDetailInitializerEvent.BeginAddPropertyBasicDetail.class), new BeginBasicDetailFetchHandler(stateBuilder));
        return n_2.a;
    }

    public BasicDetailInitializerRegistrar() {
        super(1);
    }
}
