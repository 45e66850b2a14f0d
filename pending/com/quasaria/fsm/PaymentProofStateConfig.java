package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that routes FetchedUserDetail events to PaymentProofUserDetailHandler for the
 * state being configured.
 */
public final class PaymentProofStateConfig extends rp.j_2 implements qp.d_2 {
    public static final PaymentProofStateConfig instance = new PaymentProofStateConfig();

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(BottomSheetPaymentProofEvent.FetchedUserDetail.class), new PaymentProofUserDetailHandler(state));
        return ep.n_2.a;
    }

    public PaymentProofStateConfig() {
        super(1);
    }
}
