/*
 * Configures a state of the transaction collection machine so that a FetchedTransactionCollection
 * event is handled by TransactionCollectionFetchedHandler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the fetched transaction collection handler on a state.
 */
public final class TransactionCollectionFetchRegistration extends Lambda implements Function1 {

    /**
     * Keeps the machine for the handler created in invoke.
     */
    public TransactionCollectionFetchRegistration(TransactionCollectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final TransactionCollectionFsm fsm;

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // The handler takes the machine first and the builder second, unlike
        // TransactionFilterFetchedHandler, which takes the builder first.
        TransactionCollectionFetchedHandler fetchedHandler = new TransactionCollectionFetchedHandler(fsm, builder);
        builder.on(new EventMatcher(TransactionCollectionFsm.TransactionCollectionEvent.FetchedTransactionCollection.class), fetchedHandler);

        return Unit.INSTANCE;
    }
}
