/*
 * Configures a received-list state to react to FetchedReceivedTransactionList by running
 * ReceivedFetchingResultHandler. That handler casts the current state to
 * FetchingReceivedTransactionList, so this configuration only fits that state's builder.
 */
package com.quasaria.fsm.transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ReceivedTransactionStateConfig extends Lambda implements Function1 {

    public final ReceivedTransactionListingFsm fsm;

    public ReceivedTransactionStateConfig(ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(1);
        this.fsm = receivedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws for a null builder before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ReceivedTransactionListingEvent.FetchedReceivedTransactionList.class), new ReceivedFetchingResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
