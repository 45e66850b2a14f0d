/*
 * Handles a StatusSelected event in the active transaction filter. It moves to the singleton
 * StatusSelected state and attaches a ContinueToState effect that points back to the current
 * active filter state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionStatusSelectedHandler extends Lambda implements Function2 {
    public final TransactionFilterFsm fsm;
    public final StateBuilder transitions;

    public TransactionStatusSelectedHandler(StateBuilder stateBuilder, TransactionFilterFsm transactionFilterFsm) {
        super(2);
        this.transitions = stateBuilder;
        this.fsm = transactionFilterFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionFilterState.TransactionFilterActive receiver = (TransactionFilterState.TransactionFilterActive) o;
        TransactionFilterEvent.StatusSelected it = (TransactionFilterEvent.StatusSelected) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Timber.tag applies only to the next log call, so it has to stay directly before
        // Timber.d.
        Timber.tag("transaction_filter");
        Timber.d((String) null, new Object[0]);
        // No data is read from the event; the receiver itself is reused as the state to continue
        // to.
        return StateBuilder.c(receiver, TransactionFilterState.StatusSelected.INSTANCE, ContinueToStateFactory.create(this.fsm, receiver));
    }
}
