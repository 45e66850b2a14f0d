package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Registers the CityListFetched handler, which receives both the state and the SelectCityFsm.
 */
public final class SelectCityStateConfig extends rp.j_2 implements qp.d_2 {
    public final SelectCityFsm selectCityFsm;

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(SelectCityEvent.CityListFetched.class), new SelectCityFetchedHandler(state, this.selectCityFsm));
        return kotlin.Unit.INSTANCE;
    }

    public SelectCityStateConfig(SelectCityFsm selectCityFsm) {
        super(1);
        this.selectCityFsm = selectCityFsm;
    }
}
