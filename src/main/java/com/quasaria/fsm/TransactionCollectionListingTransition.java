/*
 * Handles a refresh of the transaction collection listing while it is active. Neither the event's
 * nor the active state's fields are read. The machine moves to FetchingTransactionCollection and
 * passes a FetchTransactionCollection side effect as the third argument.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionCollectionListingTransition extends Lambda implements Function2 {
    public final StateBuilder $state;

    public TransactionCollectionListingTransition(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive on = (TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive) receiver;
        TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing it = (TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing) event;
        // Both the state and the side effect take the fixed value 1, whatever the active state
        // held.
        return StateBuilder.c(on, new TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection(1), new TransactionSettlementFsm.TransactionSettlementSideEffect.FetchTransactionCollection(1));
    }
}
