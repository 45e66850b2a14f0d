package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds no fields, so the single INSTANCE serves every builder. It registers only
 * FetchedPaymentMode.
 */
public final class PaymentModeFetchedStateSetup extends rp.j_2 implements qp.d_2 {
    public static final PaymentModeFetchedStateSetup INSTANCE = new PaymentModeFetchedStateSetup();

    public PaymentModeFetchedStateSetup() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(new EventMatcher(PaymentModeEvent.FetchedPaymentMode.class), new PaymentModeFetchedHandler($this$state));
        return ep.n_2.a;
    }
}
