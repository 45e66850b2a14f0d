package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures the SubmittingMatchTransactionData state. Its only registered event is
 * SubmittedMatchTransaction, handled by DorbeTecVerifyUpiSubmittedHandler.
 */
public final class DorbeTecVerifyUpiSubmitHandler extends rp.j_2 implements qp.d_2 {
    public final DorbeTecVerifyUpiFsm fsm;

    public DorbeTecVerifyUpiSubmitHandler(DorbeTecVerifyUpiFsm dorbeTecVerifyUpiFsm) {
        super(1);
        this.fsm = dorbeTecVerifyUpiFsm;
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecVerifyUpiSubmittedHandler dorbeTecVerifyUpiSubmittedHandler = new DorbeTecVerifyUpiSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction.class), dorbeTecVerifyUpiSubmittedHandler);
        return ep.n_2.a;
    }
}
