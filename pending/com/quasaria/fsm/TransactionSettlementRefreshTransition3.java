package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Retries from FetchedError when the collection listing is refreshed.
 */
public final class TransactionSettlementRefreshTransition3 extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object H(Object _this, Object _it) {
        TransactionSettlementFsm.TransactionSettlementState.FetchedError on = (TransactionSettlementFsm.TransactionSettlementState.FetchedError) _this;
        TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing it = (TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing) _it;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        // A refresh always restarts at page 1. The fetching state and the fetch side effect get
        // the same page number, so they agree.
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
