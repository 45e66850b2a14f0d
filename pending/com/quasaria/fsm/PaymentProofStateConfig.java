package com.quasaria.fsm;

/**
 * Shared instance that routes FetchedUserDetail events to PaymentProofUserDetailHandler for the
 * state being configured.
 */
public final class PaymentProofStateConfig extends rp.j_2 implements qp.d_2 {
    public static final PaymentProofStateConfig instance = new PaymentProofStateConfig();

    @Override
    public final Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new ha.n_2(BottomSheetPaymentProofEvent.FetchedUserDetail.class), new PaymentProofUserDetailHandler(state));
        return ep.n_2.a;
    }

    public PaymentProofStateConfig() {
        super(1);
    }
}
