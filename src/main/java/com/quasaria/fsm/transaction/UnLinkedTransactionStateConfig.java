/*
 * Configures the UnLinkedTransactionListActive state by binding its load-more, fetched-list and
 * refresh events to handler lambdas, then returns Unit.
 */
package com.quasaria.fsm.transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class UnLinkedTransactionStateConfig extends Lambda implements Function1 {
    public final UnLinkedTransactionListingFsm fsm;

    public UnLinkedTransactionStateConfig(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(1);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The load-more and fetched-list handlers share the fsm passed to the constructor.
        stateBuilder.on(new EventMatcher(UnLinkedTransactionListingEvents.LoadMoreUnLinkedTransaction.class), new UnLinkedLoadMoreHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList.class), new UnLinkedFetchedResultHandler(stateBuilder, this.fsm));
        // The refresh handler gets only the builder, not the fsm, unlike the other two.
        stateBuilder.on(new EventMatcher(UnLinkedTransactionListingEvents.RefreshUnLinkedTransactionList.class), new UnLinkedRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
