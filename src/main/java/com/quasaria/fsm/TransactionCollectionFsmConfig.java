/*
 * Sets up one state of the transaction collection machine. Applied to its StateBuilder, it
 * registers TransactionCollectionErrorRefreshHandler, created with that builder, for
 * RefreshTransactionCollectionListing events.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCollectionFsmConfig extends Lambda implements Function1 {
    /**
     * The configuration holds no fields, so a single instance built in the static block is shared.
     */
    public static final TransactionCollectionFsmConfig INSTANCE;

    static {
        TransactionCollectionFsmConfig transactionCollectionFsmConfig = new TransactionCollectionFsmConfig();
        INSTANCE = transactionCollectionFsmConfig;
    }

    public TransactionCollectionFsmConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder;
        stateBuilder = (StateBuilder)object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TransactionCollectionErrorRefreshHandler transactionCollectionErrorRefreshHandler = new TransactionCollectionErrorRefreshHandler(stateBuilder);
        // This is the only event bound for the state, so no other event has a handler registered
        // here.
        stateBuilder.on(new EventMatcher(TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing.class), transactionCollectionErrorRefreshHandler);
        return Unit.INSTANCE;
    }
}
