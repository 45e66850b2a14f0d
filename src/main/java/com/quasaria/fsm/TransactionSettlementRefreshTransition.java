/*
 * On a settlement refresh event while TransactionsContainerActive, moves to a
 * RefreshTransactionCollectionSettlement state that holds the filter args from the event, with no
 * side effect. The new state takes its filter args only from the event, so nothing held in the
 * active state is carried into it.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionSettlementRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TransactionSettlementRefreshTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive active = (TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive) receiver;
        TransactionsContainerFsm.TransactionContainerEvent.RefreshTransactionCollectionSettlement refreshEvent = (TransactionsContainerFsm.TransactionContainerEvent.RefreshTransactionCollectionSettlement) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");
        // The state and the event share the name RefreshTransactionCollectionSettlement but are
        // different nested types, one under TransactionsContainerState and one under
        // TransactionContainerEvent.
        TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement refreshTransactionCollectionSettlement = new TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement(refreshEvent.getFilterDataArgs());
        this.stateBuilder.getClass();
        return StateBuilder.c(active, refreshTransactionCollectionSettlement, null);
    }
}
