/*
 * Handles a load-more request on the active received list. It decides from hasNextPage, which the
 * fetch handlers set from the next field of each response.
 */
package com.quasaria.fsm.transaction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ReceivedLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedLoadMoreHandler(StateBuilder stateBuilder, ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(2);
        this.fsm = receivedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceivedTransactionListingState.ReceivedTransactionListActive receivedTransactionListActive = (ReceivedTransactionListingState.ReceivedTransactionListActive) obj;
        ReceivedTransactionListingEvent.LoadMoreReceivedTransaction loadMoreReceivedTransaction = (ReceivedTransactionListingEvent.LoadMoreReceivedTransaction) obj2;
        Intrinsics.checkNotNullParameter(receivedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreReceivedTransaction, "it");
        LoggerFactory.tag("rcvd_txn").log(new Object[0]);
        // When true it stays in the same state and requests pageNumber + 1, so page 3 asks for 4;
        // the active state's page moves only when ReceivedActiveFetchedHandler handles the result.
        // When false it enters EndOfReceivedTransactionList with a continuation back to the
        // current active state, and no fetch is issued.
        return this.fsm.hasNextPage ?
                this.stateBuilder.transitionTo(receivedTransactionListActive, receivedTransactionListActive, new ReceivedTransactionListingSideEffect.FetchReceivedTransactionList(receivedTransactionListActive.getPageNumber() + 1)) :
                this.stateBuilder.transitionTo(receivedTransactionListActive, ReceivedTransactionListingState.EndOfReceivedTransactionList.INSTANCE, ContinueToStateFactory.create(this.fsm, receivedTransactionListActive));
    }
}
