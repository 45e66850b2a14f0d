/*
 * Recovers the transaction collection screen from FetchedError when a refresh is requested. After
 * logging under "transaction_collection", it moves to FetchingTransactionCollection and asks for
 * FetchTransactionCollection, passing the literal 1 to both.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class TransactionCollectionErrorRefreshHandler extends Lambda implements Function2 {
    /**
     * Builder that turns the state pair into the TransitionResult returned from invoke.
     */
    public final StateBuilder $this$on;

    public TransactionCollectionErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$on = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo;
        NotificationParams logger;
        TransactionCollectionFsm.TransactionCollectionState.FetchedError fetchedError = (TransactionCollectionFsm.TransactionCollectionState.FetchedError) o;
        TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing refreshTransactionCollectionListing = (TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing) o1;
        Intrinsics.checkNotNullParameter(fetchedError, "$this$on");
        Intrinsics.checkNotNullParameter(refreshTransactionCollectionListing, "it");
        logger = LoggerFactory.getLogger("transaction_collection");
        logger.logObjectsF(new Object[0]);
        // Nothing from the error state or the event is carried over; both new objects are built
        // only from the literal 1.
        transitionTo = this.$this$on.transitionTo(fetchedError, new TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection(1), new TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection(1));
        return transitionTo;
    }
}
