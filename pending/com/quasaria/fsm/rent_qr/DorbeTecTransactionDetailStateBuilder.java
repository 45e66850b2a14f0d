package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Handlers for FetchingDorbeTecTransactionDetail: only the fetched event is handled. The builder
 * holds no fields, so one shared INSTANCE serves every graph.
 */
public final class DorbeTecTransactionDetailStateBuilder extends rp.j_2 implements qp.d_2 {
    public static final DorbeTecTransactionDetailStateBuilder INSTANCE = new DorbeTecTransactionDetailStateBuilder();

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        // A new handler is built per call because it captures this particular StateBuilder.
        DorbeTecTransactionDetailFetchedHandler dorbeTecTransactionDetailFetchedHandler = new DorbeTecTransactionDetailFetchedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(DorbeTecTransactionDetailEvent.FetchedDorbeTecTransactionDetail.class), dorbeTecTransactionDetailFetchedHandler);
        return ep.n_2.a;
    }

    public DorbeTecTransactionDetailStateBuilder() {
        super(1);
    }

}
