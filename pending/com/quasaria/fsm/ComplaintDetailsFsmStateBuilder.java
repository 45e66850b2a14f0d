package com.quasaria.fsm;

public final class ComplaintDetailsFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    /**
     * This shared instance has no fields, so its handler receives only the builder.
     */
    public static final ComplaintDetailsFsmStateBuilder INSTANCE = new ComplaintDetailsFsmStateBuilder();

    public ComplaintDetailsFsmStateBuilder() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        ha.l_2 state = (ha.l_2) builder;
        state.b(new ha.n_2(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.class), new ComplaintDetailsRefreshHandler3(state));
        return ep.n_2.a;
    }
}
