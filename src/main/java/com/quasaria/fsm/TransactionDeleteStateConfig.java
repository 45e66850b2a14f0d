/*
 * Configures a transaction-detail state so that a DeleteTransaction event is handled by
 * TransactionDetailDeleteTransition, which is built with the same state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TransactionDeleteStateConfig extends Lambda implements Function1 {
    /**
     * Stateless, so a single shared instance is reused.
     */
    public static final TransactionDeleteStateConfig instance = new TransactionDeleteStateConfig();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(TransactionDetailEvent.DeleteTransaction.class), new TransactionDetailDeleteTransition(state));
        return Unit.INSTANCE;
    }

    public TransactionDeleteStateConfig() {
        super(1);
    }
}
