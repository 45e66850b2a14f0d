package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Handlers for the submitting state. The handler casts to SubmittingDorbeTecActivationData, so
 * attach it only there. It needs the fsm to continue to bank selection on failure.
 */
public final class DorbeTecActivationSubmittedStateBuilder extends rp.j_2 implements qp.d_2 {
    public final DorbeTecActivationContainerFsm fsm;

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecActivationSubmittedHandler dorbeTecActivationSubmittedHandler = new DorbeTecActivationSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.SubmittedDorbeTecActivationData.class), dorbeTecActivationSubmittedHandler);
        return ep.n_2.a;
    }

    public DorbeTecActivationSubmittedStateBuilder(DorbeTecActivationContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
