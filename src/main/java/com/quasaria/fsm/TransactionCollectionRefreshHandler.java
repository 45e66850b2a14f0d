/*
 * Reacts to a refresh request in the active transaction-collection state. It moves to a fetching
 * state and emits a fetch side effect, both constructed with the value 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class TransactionCollectionRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TransactionCollectionRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The casts fix the accepted state and event: anything else throws ClassCastException, and
        // the checks that follow reject nulls.
        TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive on = (TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive) state;
        TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing it = (TransactionCollectionFsm.TransactionCollectionEvent.RefreshTransactionCollectionListing) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("transaction_collection");
        Logger.log(new Object[0]);
        // The same value 1 goes to both the fetching state and the fetch side effect. Changing one
        // without the other would make them disagree.
        return StateBuilder.transitionTo(on, new TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection(
                1
        ), new TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection(
                1
        ));
    }
}
