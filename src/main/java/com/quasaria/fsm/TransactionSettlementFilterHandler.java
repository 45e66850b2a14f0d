/*
 * Turns a filter-data event in the filter state into a fresh fetch of the transaction collection.
 * It moves to the fetching state for page 1 and emits a matching side effect to fetch page 1.
 * Applying a filter therefore always restarts from the first page, and the event's contents are
 * not read.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionSettlementFilterHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TransactionSettlementFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData state = (TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData) o;
        TransactionSettlementFsm.TransactionSettlementEvent.FetchDataFilterData it = (TransactionSettlementFsm.TransactionSettlementEvent.FetchDataFilterData) o1;
        return this.stateBuilder.transitionTo(state, new TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection(1), new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(1));
    }
}
