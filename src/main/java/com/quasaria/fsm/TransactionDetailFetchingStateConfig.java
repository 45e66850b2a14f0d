/*
 * One shared instance configures a single state so that a fetched transaction-detail event goes to
 * its handler.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TransactionDetailFetchingStateConfig extends Lambda implements Function1 {
    public static final TransactionDetailFetchingStateConfig INSTANCE = new TransactionDetailFetchingStateConfig();

    public TransactionDetailFetchingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler gets this builder to produce its transition.
        $this$state.on(new EventMatcher(TransactionDetailEvent.FetchedTransactionDetail.class), new TransactionDetailFetchedHandler($this$state));
        return Unit.INSTANCE;
    }
}
