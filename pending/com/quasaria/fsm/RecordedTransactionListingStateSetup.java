/*
 * Configures one state of the recorded-transaction listing machine. Given a StateBuilder, it binds
 * the FetchedRecordedDashboardInfoAndTransactionList event to a handler that holds both the owning
 * machine and this same builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordedTransactionListingStateSetup extends Lambda implements Function1 {
    public final RecordedTransactionListingFsm $fsm;

    public RecordedTransactionListingStateSetup(RecordedTransactionListingFsm recordedTransactionListingFsm) {
        super(1);
        this.$fsm = recordedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws NullPointerException if invoked with null, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This is the only event registered for this state here.
        stateBuilder.on(new EventMatcher(RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList.class), new RecordedTransactionListingFetchedHandler(this.$fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
