/*
 * Handles the result of the first received-transaction fetch, which arrives while the machine is
 * in FetchingReceivedTransactionList. Success records hasNextPage on the shared fsm, then
 * publishes the transactions with the current filter and payout type. It then continues into an
 * active state at page 1. Failure moves to Error.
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

public final class ReceivedFetchingResultHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedFetchingResultHandler(StateBuilder stateBuilder, ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(2);
        this.fsm = receivedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceivedTransactionListingState.FetchingReceivedTransactionList fetchingReceivedTransactionList = (ReceivedTransactionListingState.FetchingReceivedTransactionList) obj;
        ReceivedTransactionListingEvent.FetchedReceivedTransactionList fetchedReceivedTransactionList = (ReceivedTransactionListingEvent.FetchedReceivedTransactionList) obj2;
        Intrinsics.checkNotNullParameter(fetchingReceivedTransactionList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedReceivedTransactionList, "it");
        if (fetchedReceivedTransactionList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rcvd_txn").log(new Object[0]);
            // Updated before the transition so a later ReceivedLoadMoreHandler decides from this
            // response.
            this.fsm.hasNextPage = ((MyTransactionListResponse) ((ResourceSuccess) fetchedReceivedTransactionList.getResource()).getData()).data.next != null;
            // Page 1 is fixed for both the fetched list and the active state, ignoring the event's
            // page number; a load-more from there then requests page 2.
            return this.stateBuilder.transitionTo(fetchingReceivedTransactionList, new ReceivedTransactionListingState.FetchedReceivedTransactionList(1, ((MyTransactionListResponse) ((ResourceSuccess) fetchedReceivedTransactionList.getResource()).getData()).data.transactions, this.fsm.filterDataArgs, this.fsm.getAuthModel().getPayoutType()), ContinueToStateFactory.create(this.fsm, new ReceivedTransactionListingState.ReceivedTransactionListActive(1, this.fsm.filterDataArgs)));
        }
        LoggerFactory.tag("rcvd_txn").log(new Object[0]);
        // Unlike the active-state handler, it passes null where a continuation effect would go,
        // and the source is the fetching state rather than an active one.
        return this.stateBuilder.transitionTo(fetchingReceivedTransactionList, new ReceivedTransactionListingState.Error(com.bumptech.glide.c_2.L0(fetchedReceivedTransactionList.getResource())), null);
    }
}
