/*
 * Configures one state of the transaction filter FSM. It registers a
 * TransactionFilterFetchedHandler, built from the builder and the FSM, for
 * TransactionFilterFetched events, then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransactionFilterFetchedHandler2 extends Lambda implements Function1 {
    public final TransactionFilterFsm fsm;

    public TransactionFilterFetchedHandler2(TransactionFilterFsm transactionFilterFsm) {
        super(1);
        this.fsm = transactionFilterFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TransactionFilterFetchedHandler transactionFilterFetchedHandler = new TransactionFilterFetchedHandler(stateBuilder, this.fsm);
        // The event class selects the handler; the FSM reference is kept inside the handler.
        stateBuilder.on(new EventMatcher(TransactionFilterEvent.TransactionFilterFetched.class), transactionFilterFetchedHandler);
        return Unit.INSTANCE;
    }
}
