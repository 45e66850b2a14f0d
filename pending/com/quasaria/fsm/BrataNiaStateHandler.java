package com.quasaria.fsm;

/**
 * Registers a handler for FetchedSearchedTenant events on the state being built, sharing this
 * builder and fsm.
 */
public final class BrataNiaStateHandler extends rp.j_2 implements qp.d_2 {
    public final BrataNiaFsm fsm;

    public BrataNiaStateHandler(BrataNiaFsm brataNiaFsm) {
        super(1);
        this.fsm = brataNiaFsm;
    }

    @Override
    public final Object L(Object o) {
        ha.l_2 stateBuilder = (ha.l_2) o;
        bp.a_2.y(stateBuilder, "$this$state");
        BrataNiaResultHandler2 brataNiaResultHandler2 = new BrataNiaResultHandler2(stateBuilder, this.fsm);
        stateBuilder.b(new ha.n_2(BrataNiaEvent.FetchedSearchedTenant.class), brataNiaResultHandler2);
        return ep.n_2.a;
    }
}
