package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Stateless singleton. The handler it registers expects a ViewQrActive receiver, and
 * RequestKitFromCrib is the only event added.
 */
public final class DorbeTecViewQrStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final DorbeTecViewQrStateConfig2 instance = new DorbeTecViewQrStateConfig2();

    public DorbeTecViewQrStateConfig2() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecViewQrRequestKitHandler dorbeTecViewQrRequestKitHandler = new DorbeTecViewQrRequestKitHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecViewQrEvent.RequestKitFromCrib.class), dorbeTecViewQrRequestKitHandler);
        return ep.n_2.a;
    }
}
