/*
 * Adds one handler to a transaction detail state. Called with a StateBuilder, it maps the
 * DeletedTransactionResponse event to a TransactionDeletedHandler that holds both that builder and
 * the shared fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeletedTransactionResponseHandler extends Lambda implements Function1 {
    public final TransactionDetailFsm fsm;

    public DeletedTransactionResponseHandler(TransactionDetailFsm transactionDetailFsm) {
        super(1);
        this.fsm = transactionDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument and delegates; the caller always gets Unit back.
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TransactionDetailEvent.DeletedTransactionResponse.class), new TransactionDeletedHandler(stateBuilder, this.fsm));
    }
}
