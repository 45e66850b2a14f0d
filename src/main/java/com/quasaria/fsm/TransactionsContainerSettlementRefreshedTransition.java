/*
 * When the settlement refresh finishes, the transactions container goes back to its active state.
 * It carries over the filter args of the refreshing state. The event's contents are not read and
 * no side effect is emitted.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TransactionsContainerSettlementRefreshedTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;

    public TransactionsContainerSettlementRefreshedTransition(StateBuilder stateBuilderOn) {
        super(2);
        this.transitionScope = stateBuilderOn;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement on = (TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement) o;
        TransactionsContainerFsm.TransactionContainerEvent.RefreshedTransactionCollectionSettlement it = (TransactionsContainerFsm.TransactionContainerEvent.RefreshedTransactionCollectionSettlement) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        StateBuilder stateBuilder = this.transitionScope;
        // Reusing the refreshing state's filter args keeps the filters the user had when the
        // refresh began.
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive state = new TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive(on.getFilterDataArgs());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(on, state, null);
    }
}
