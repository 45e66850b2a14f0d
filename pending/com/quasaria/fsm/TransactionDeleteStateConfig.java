package com.quasaria.fsm;

/**
 * Shared instance that routes DeleteTransaction events to TransactionDetailDeleteTransition for
 * the state being configured.
 */
public final class TransactionDeleteStateConfig extends rp.j_2 implements qp.d_2 {
    public static final TransactionDeleteStateConfig instance = new TransactionDeleteStateConfig();

    @Override
    public final Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new ha.n_2(TransactionDetailEvent.DeleteTransaction.class), new TransactionDetailDeleteTransition(state));
        return ep.n_2.a;
    }

    public TransactionDeleteStateConfig() {
        super(1);
    }
}
