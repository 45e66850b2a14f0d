/*
 * Applies a dashboard filter change while the received list is active. The new filter is saved on
 * the shared fsm, and loading restarts from page 1 through FetchingReceivedTransactionList, whose
 * result handler reads that filter.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.fsm.MyTransactionDashboardEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

public final class ReceivedFilterHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedFilterHandler(StateBuilder stateBuilder, ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(2);
        this.fsm = receivedTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceivedTransactionListingState.ReceivedTransactionListActive receivedTransactionListActive = (ReceivedTransactionListingState.ReceivedTransactionListActive) obj;
        MyTransactionDashboardEvents.FilterMyTransactionData filterMyTransactionData = (MyTransactionDashboardEvents.FilterMyTransactionData) obj2;
        Intrinsics.checkNotNullParameter(receivedTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(filterMyTransactionData, "it");
        // Overwrites any filter set earlier, including one taken from the Idle arguments by
        // ReceivedIdleArgsHandler.
        this.fsm.filterDataArgs = filterMyTransactionData.getFilterDataArgs();
        Logger logger = LoggerFactory.tag("rcvd_txn");
        Objects.toString(this.fsm.filterDataArgs.getFilterMap());
        logger.log(new Object[0]);
        // Always page 1, so a list active at page 3 starts over; hasNextPage is left as it was
        // until the fetch result arrives.
        return this.stateBuilder.transitionTo(receivedTransactionListActive, ReceivedTransactionListingState.FetchingReceivedTransactionList.INSTANCE, new ReceivedTransactionListingSideEffect.FetchReceivedTransactionList(1));
    }
}
