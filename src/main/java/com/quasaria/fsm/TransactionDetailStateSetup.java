/*
 * Stateless setup that binds the transaction-detail refresh event to
 * TransactionDetailDeletedReducer on the state being built.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TransactionDetailStateSetup extends Lambda implements Function1 {
    public static final TransactionDetailStateSetup INSTANCE = new TransactionDetailStateSetup();
    /**
     * Second name for the same singleton; INSTANCE and instance hold one object.
     */
    public static final TransactionDetailStateSetup instance = INSTANCE;

    public TransactionDetailStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TransactionDetailEvent.RefreshTransactionDetail.class), new TransactionDetailDeletedReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
