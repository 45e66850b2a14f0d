package com.quasaria.fsm.payments;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared single instance. It holds no fsm, so both Idle transitions it registers depend only on
 * event data.
 */
public final class PaymentsStateConfig extends rp.j_2 implements qp.d_2 {
    public static final PaymentsStateConfig INSTANCE = new PaymentsStateConfig();

    public PaymentsStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder state = (StateBuilder) o;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(PaymentsEvents.GenerateOrder.class), new GenerateOrderTransition(state));
        state.b(new EventMatcher(PaymentsEvents.FetchRedirectUrl.class), new FetchRedirectUrlTransition(state));
        return ep.n_2.a;
    }
}
