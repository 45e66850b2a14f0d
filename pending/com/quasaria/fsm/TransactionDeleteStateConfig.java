package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that routes DeleteTransaction events to TransactionDetailDeleteTransition for
 * the state being configured.
 */
public final class TransactionDeleteStateConfig extends rp.j_2 implements qp.d_2 {
    public static final TransactionDeleteStateConfig instance = new TransactionDeleteStateConfig();

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(TransactionDetailEvent.DeleteTransaction.class), new TransactionDetailDeleteTransition(state));
        return ep.n_2.a;
    }

    public TransactionDeleteStateConfig() {
        super(1);
    }
}
