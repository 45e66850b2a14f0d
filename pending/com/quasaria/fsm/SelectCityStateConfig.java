package com.quasaria.fsm;

/**
 * Registers the CityListFetched handler, which receives both the state and the SelectCityFsm.
 */
public final class SelectCityStateConfig extends rp.j_2 implements qp.d_2 {
    public final SelectCityFsm selectCityFsm;

    @Override
    public final Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new ha.n_2(SelectCityEvent.CityListFetched.class), new SelectCityFetchedHandler(state, this.selectCityFsm));
        return ep.n_2.a;
    }

    public SelectCityStateConfig(SelectCityFsm selectCityFsm) {
        super(1);
        this.selectCityFsm = selectCityFsm;
    }
}
