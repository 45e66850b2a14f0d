/*
 * Applies new filter arguments to the active transaction collection. The args from the
 * FilterTransactionData event are saved on the fsm, and the machine moves to a
 * FilterTransactionData state built from them, with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFilterDataHandler extends Lambda implements Function2 {
    public final TransactionCollectionFsm fsm;
    public final StateBuilder transitions;

    public TransactionFilterDataHandler(TransactionCollectionFsm transactionCollectionFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = transactionCollectionFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive receiver = (TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive) o;
        TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData it = (TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("transaction_collection");
        Objects.toString(it.getFilterDataArgs());
        Timber.d((String) null, new Object[0]);
        // The args are stored on the fsm first, so the new state and any later reader of
        // fsm.filterDataArgs see the same value. A null from the event also replaces earlier
        // filters.
        this.fsm.filterDataArgs = it.getFilterDataArgs();
        return StateBuilder.c(receiver, new TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData(this.fsm.filterDataArgs), null);
    }
}
