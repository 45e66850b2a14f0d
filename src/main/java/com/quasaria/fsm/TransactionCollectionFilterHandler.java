/*
 * Restarts the transaction collection fetch after a filter step. In the FilterTransactionData
 * state, a FetchDataFilterData event moves the machine to FetchingTransactionCollection and emits
 * FetchTransactionCollection. The handler reads no field of the event; besides the builder, it
 * keeps a reference to the FSM.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class TransactionCollectionFilterHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final TransactionCollectionFsm transactionCollectionFsm;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData filterTransactionData = (TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData) $this$on;
        Intrinsics.checkNotNullParameter(filterTransactionData, "$this$on");
        // The event is cast only for this null check; none of its fields is read.
        Intrinsics.checkNotNullParameter((TransactionCollectionFsm.TransactionCollectionEvent.FetchDataFilterData) it, "it");
        NotificationParams b2 = LoggerFactory.tag("transaction_collection");
        Objects.toString(this.transactionCollectionFsm.filterDataArgs);
        Object[] objArr = new Object[0];
        b2.getClass();
        NotificationParams.logObjectsF(objArr);
        // The state and the side effect both take the fixed value 1, so a filter change always
        // restarts from that value rather than from anything in the current state.
        TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection fetchingTransactionCollection = new TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection(1);
        TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection fetchTransactionCollection = new TransactionCollectionFsm.TransactionCollectionSideEffect.FetchTransactionCollection(1);
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        // The FilterTransactionData state being left is passed as the source.
        return StateBuilder.transitionTo(filterTransactionData, fetchingTransactionCollection, fetchTransactionCollection);
    }

    public TransactionCollectionFilterHandler(TransactionCollectionFsm transactionCollectionFsm2, StateBuilder stateBuilder) {
        super(2);
        this.transactionCollectionFsm = transactionCollectionFsm2;
        this.stateScope = stateBuilder;
    }
}
