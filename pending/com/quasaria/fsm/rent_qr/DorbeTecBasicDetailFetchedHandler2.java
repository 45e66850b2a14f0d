package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Stateless singleton that configures FetchingBasicDetail. FetchedPropertyDetail is its only
 * registered event, with a new handler built per state builder.
 */
public final class DorbeTecBasicDetailFetchedHandler2 extends rp.j_2 implements qp.d_2 {
    public static final DorbeTecBasicDetailFetchedHandler2 instance = new DorbeTecBasicDetailFetchedHandler2();

    public DorbeTecBasicDetailFetchedHandler2() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecBasicDetailFetchedHandler dorbeTecBasicDetailFetchedHandler = new DorbeTecBasicDetailFetchedHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecBasicDetailEvent.FetchedPropertyDetail.class), dorbeTecBasicDetailFetchedHandler);
        return ep.n_2.a;
    }
}
