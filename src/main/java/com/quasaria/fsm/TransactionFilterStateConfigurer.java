/*
 * Configures a transaction-filter state. Applied to a state builder, it registers one handler for
 * duration selection and one for status selection. Each handler is bound to that builder and to
 * the machine supplied at construction.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TransactionFilterStateConfigurer extends Lambda implements Function1 {
    public final TransactionFilterFsm fsm;

    public TransactionFilterStateConfigurer(TransactionFilterFsm transactionFilterFsm) {
        super(1);
        this.fsm = transactionFilterFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder transitionState = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(transitionState, "$this$state");
        // Each event class gets its own handler instance. Both share the builder and the machine,
        // so they act on the same filter machine.
        DurationSelectedHandler durationSelectedHandler = new DurationSelectedHandler(transitionState, fsm);
        transitionState.on(new EventMatcher(TransactionFilterEvent.DurationSelected.class), durationSelectedHandler);
        TransactionStatusSelectedHandler statusSelectedHandler = new TransactionStatusSelectedHandler(transitionState, fsm);
        transitionState.on(new EventMatcher(TransactionFilterEvent.StatusSelected.class), statusSelectedHandler);
        return Unit.INSTANCE;
    }
}
