/*
 * Handles a request for the next page of paid transactions, choosing a path from the hasNextPage
 * flag that PaidFetchedHandler keeps on the shared fsm.
 */
package com.quasaria.fsm.transaction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PaidLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PaidTransactionListingFsm fsm;

    public PaidLoadMoreHandler(StateBuilder stateBuilder, PaidTransactionListingFsm paidTransactionListingFsm) {
        super(2);
        this.fsm = paidTransactionListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaidTransactionListingState.PaidTransactionListActive paidTransactionListActive = (PaidTransactionListingState.PaidTransactionListActive) obj;
        PaidTransactionListingEvent.LoadMorePaidTransaction loadMorePaidTransaction = (PaidTransactionListingEvent.LoadMorePaidTransaction) obj2;
        Intrinsics.checkNotNullParameter(paidTransactionListActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMorePaidTransaction, "it");
        LoggerFactory.tag("paid_txn").log(new Object[0]);
        // With more pages it stays in the same active state and asks for pageNumber + 1, so page 2
        // requests page 3; the state's own page only advances when the fetched event arrives.
        // Otherwise it enters EndOfPaidTransactionList and carries a continuation back to the
        // unchanged active state, and no fetch is issued.
        return this.fsm.hasNextPage ?
                this.stateBuilder.transitionTo(paidTransactionListActive, paidTransactionListActive, new PaidTransactionListingSideEffect.FetchPaidTransactionList(paidTransactionListActive.getPageNumber() + 1)) :
                this.stateBuilder.transitionTo(paidTransactionListActive, PaidTransactionListingState.EndOfPaidTransactionList.INSTANCE, ContinueToStateFactory.create(this.fsm, paidTransactionListActive));
    }
}
