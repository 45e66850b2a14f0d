/*
 * Handles FetchedMoreTransactionCollection while the settlement FSM is in
 * TransactionCollectionActive, taking the current state and the event as a two-argument Kotlin
 * function. On a successful resource it records on the shared FSM whether another page exists. It
 * then moves to FetchMoreTransactionCollection with that page's transactions and passes a fresh
 * TransactionCollectionActive for the same page to ContinueToStateFactory. Any other resource logs
 * an error and moves to FetchedError, passing the unchanged starting state instead.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TransactionSettlementListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TransactionSettlementFetchMoreHandler extends Lambda implements Function2 {
    /**
     * Shared with the rest of the settlement FSM; this handler writes its hasNextPage flag.
     */
    public final TransactionSettlementFsm $transactionSettlementFsm;
    public final StateBuilder $this_null;

    public TransactionSettlementFetchMoreHandler(TransactionSettlementFsm transactionSettlementFsm, StateBuilder stateBuilder) {
        super(2);
        this.$transactionSettlementFsm = transactionSettlementFsm;
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive $this$on = (TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive) obj;
        TransactionSettlementFsm.TransactionSettlementEvent.FetchedMoreTransactionCollection it = (TransactionSettlementFsm.TransactionSettlementEvent.FetchedMoreTransactionCollection) p1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("transaction_settlement").debug(new Object[0]);
            // A null nextPage marks the last page, so hasNextPage becomes false; any non-null
            // value sets it true.
            this.$transactionSettlementFsm.hasNextPage = ((TransactionSettlementListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.nextPage != null;
            return this.$this_null.transitionTo($this$on, new TransactionSettlementFsm.TransactionSettlementState.FetchMoreTransactionCollection(it.getPageNumber(), ((TransactionSettlementListingResponse) ((ResourceSuccess) it.getResource()).getData()).result.transactions), ContinueToStateFactory.create(this.$transactionSettlementFsm, new TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive(it.getPageNumber())));
        }
        Logger logger = LoggerFactory.tag("transaction_settlement");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.error(new Object[0]);
        // The failure path hands back the unchanged receiver, so the page number held in it stays
        // as it was before the failed fetch.
        return this.$this_null.transitionTo($this$on, new TransactionSettlementFsm.TransactionSettlementState.FetchedError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$transactionSettlementFsm, $this$on));
    }
}
