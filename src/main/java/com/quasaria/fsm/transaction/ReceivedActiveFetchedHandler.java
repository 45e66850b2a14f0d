/*
 * Handles a FetchedReceivedTransactionList event while the received list is active, such as a page
 * requested by ReceivedLoadMoreHandler. On success it updates hasNextPage on the shared fsm. It
 * then publishes the page's transactions with the current filter and the payout type from the
 * fsm's auth model. On failure it falls through to an Error state. Either way a
 * ContinueToStateFactory effect names the active state to return to.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ReceivedActiveFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedActiveFetchedHandler(StateBuilder stateBuilder, ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(2);
        this.fsm = receivedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceivedTransactionListingState.ReceivedTransactionListActive receivedTransactionListActive = (ReceivedTransactionListingState.ReceivedTransactionListActive) obj;
        ReceivedTransactionListingEvent.FetchedReceivedTransactionList fetchedReceivedTransactionList = (ReceivedTransactionListingEvent.FetchedReceivedTransactionList) obj2;
        Intrinsics.checkNotNullParameter(receivedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedReceivedTransactionList, "it");
        // Anything that is not a ResourceSuccess skips this block and reaches the error transition
        // below.
        if (fetchedReceivedTransactionList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rcvd_txn").log(new Object[0]);
            // Set before the transition so the next load-more sees it. A response whose next is
            // null, for example the last page 5, makes the following load-more end the list.
            this.fsm.hasNextPage = ((MyTransactionListResponse) ((ResourceSuccess) fetchedReceivedTransactionList.getResource()).getData()).data.next != null;
            // The new active state takes the event's page number, which is how the page counter
            // advances after a load-more.
            return this.stateBuilder.transitionTo(receivedTransactionListActive, new ReceivedTransactionListingState.FetchedReceivedTransactionList(fetchedReceivedTransactionList.getPageNumber(), ((MyTransactionListResponse) ((ResourceSuccess) fetchedReceivedTransactionList.getResource()).getData()).data.transactions, this.fsm.filterDataArgs, this.fsm.getAuthModel().getPayoutType()), ContinueToStateFactory.create(this.fsm, new ReceivedTransactionListingState.ReceivedTransactionListActive(fetchedReceivedTransactionList.getPageNumber(), this.fsm.filterDataArgs)));
        }
        LoggerFactory.tag("rcvd_txn").log(new Object[0]);
        // The continuation keeps the current active state, so a failed page 4 leaves the list at
        // page 3.
        return this.stateBuilder.transitionTo(receivedTransactionListActive, new ReceivedTransactionListingState.Error(com.bumptech.glide.c_2.L0(fetchedReceivedTransactionList.getResource())), ContinueToStateFactory.create(this.fsm, receivedTransactionListActive));
    }
}
