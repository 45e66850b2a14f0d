package com.quasaria.fsm.complaint;

/**
 * Handlers for the subtype Loading state.
 */
public final class ComplainSubTypeFetchedRegistrar extends rp.j_2 implements qp.d_2 {
    public static final ComplainSubTypeFetchedRegistrar INSTANCE = new ComplainSubTypeFetchedRegistrar();

    public ComplainSubTypeFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 $this$state = (ha.l_2) o;
        // Loading reacts only to ComplainSubTypeFetched. No other event has a handler here.
        $this$state.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeFetched.class), new ComplainSubTypeFetchedHandler($this$state));
        return ep.n_2.a;
    }
}
