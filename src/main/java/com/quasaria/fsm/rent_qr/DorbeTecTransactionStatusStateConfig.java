/*
 * For the state being configured, registers a DorbeTecTransactionStatusFetchedHandler2 as the
 * reaction to FetchedOperatorTransactionStatus events. The handler is built from the receiving
 * StateBuilder and the shared FSM.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecTransactionStatusStateConfig extends Lambda implements Function1 {
    public final DorbeTecTransactionStatusFsm fsm;

    public DorbeTecTransactionStatusStateConfig(DorbeTecTransactionStatusFsm dorbeTecTransactionStatusFsm) {
        super(1);
        this.fsm = dorbeTecTransactionStatusFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast requires the receiver to be a StateBuilder.
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus.class), new DorbeTecTransactionStatusFetchedHandler2(builder, this.fsm));
        return Unit.INSTANCE;
    }
}
