/*
 * Handles DeleteTransaction on the active transaction detail screen. It moves to
 * DeletingTransaction, keeping the transaction id and info, and requests a DeleteTransaction side
 * effect for that id.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TransactionDetailDeleteTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public TransactionDetailDeleteTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        TransactionDetailState.TransactionDetailActive active = (TransactionDetailState.TransactionDetailActive) rawState;
        TransactionDetailEvent.DeleteTransaction delete = (TransactionDetailEvent.DeleteTransaction) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(delete, "it");

        StateBuilder builder = scope;
        builder.getClass();
        // The transaction id comes from the current state, not from the event. Only the event's
        // type triggers the deletion; its contents are never read.
        return StateBuilder.transition(
                active,
                new TransactionDetailState.DeletingTransaction(active.getTransactionId(), active.getTransactionInfo()),
                new TransactionDetailSideEffect.DeleteTransaction(active.getTransactionId())
        );
    }
}
