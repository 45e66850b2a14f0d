/*
 * Fills in one state of the transaction settlement machine. When invoked with a StateBuilder, it
 * binds four event types to their handlers. The load, fetch and filter handlers receive the shared
 * fsm, while the refresh transition gets only the builder. It returns Unit, so it works purely as
 * a configuration block run against the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSettlementStateSetup extends Lambda implements Function1 {
    /**
     * Machine passed to the load-more, fetched-more and filter handlers; the refresh listing
     * transition is built without it.
     */
    public final TransactionSettlementFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws if the builder is null, before any handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TransactionSettlementLoadMoreHandler transactionSettlementLoadMoreHandler = new TransactionSettlementLoadMoreHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.LoadMoreTransactionCollection.class), transactionSettlementLoadMoreHandler);
        TransactionSettlementFetchMoreHandler transactionSettlementFetchMoreHandler = new TransactionSettlementFetchMoreHandler(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.FetchedMoreTransactionCollection.class), transactionSettlementFetchMoreHandler);
        TransactionSettlementFilterAction transactionSettlementFilterAction = new TransactionSettlementFilterAction(this.fsm, stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.FilterTransactionData.class), transactionSettlementFilterAction);
        TransactionCollectionListingTransition transactionCollectionListingTransition = new TransactionCollectionListingTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing.class), transactionCollectionListingTransition);
        return Unit.INSTANCE;
    }

    public TransactionSettlementStateSetup(TransactionSettlementFsm transactionSettlementFsm) {
        // Arity 1 matches the single StateBuilder argument that invoke casts and uses.
        super(1);
        this.fsm = transactionSettlementFsm;
    }
}
