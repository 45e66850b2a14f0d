/*
 * Lets a refresh recover from a failed settlement fetch. From FetchedError it moves to
 * FetchingTransactionCollection and emits FetchTransactionCollection, both for page 1.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSettlementRefreshTransition3 extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        TransactionSettlementFsm.TransactionSettlementState.FetchedError on = (TransactionSettlementFsm.TransactionSettlementState.FetchedError) _this;
        TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing it = (TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Refresh starts again from the first page, whatever page the error happened on. The state
        // and the side effect take the same value, so the loading state matches the request made.
        int pageNumber = 1;
        TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection fetchingTransactionCollection = new TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection(pageNumber);
        TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection fetchTransactionCollection = new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(pageNumber);
        this.stateBuilder.getClass();
        return StateBuilder.c(on, fetchingTransactionCollection, fetchTransactionCollection);
    }

    public TransactionSettlementRefreshTransition3(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
