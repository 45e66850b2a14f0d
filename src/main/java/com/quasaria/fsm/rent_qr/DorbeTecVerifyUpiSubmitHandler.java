/*
 * Each invocation creates a DorbeTecVerifyUpiSubmittedHandler tied to the builder it receives and
 * to the DorbeTecVerifyUpiFsm given at construction. DorbeTecVerifyUpiStateConfig creates a new
 * instance of this class every time it builds the graph.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configures the SubmittingMatchTransactionData state. Its only registered event is
 * SubmittedMatchTransaction, handled by DorbeTecVerifyUpiSubmittedHandler.
 */
public final class DorbeTecVerifyUpiSubmitHandler extends Lambda implements Function1 {
    /**
     * Passed on to the submitted handler; this class never reads it.
     */
    public final DorbeTecVerifyUpiFsm fsm;

    public DorbeTecVerifyUpiSubmitHandler(DorbeTecVerifyUpiFsm dorbeTecVerifyUpiFsm) {
        super(1);
        this.fsm = dorbeTecVerifyUpiFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null builder throws NullPointerException before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecVerifyUpiSubmittedHandler dorbeTecVerifyUpiSubmittedHandler = new DorbeTecVerifyUpiSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecVerifyUpiQrEvent.SubmittedMatchTransaction.class), dorbeTecVerifyUpiSubmittedHandler);
        return Unit.INSTANCE;
    }
}
