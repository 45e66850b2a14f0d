package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class MultipleSelectCityFetchedConfigurer extends rp.j_2 implements qp.d_2 {
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityFetchedConfigurer(final MultipleSelectCityBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(final Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        // Used for the FetchingCityList state. CityListFetched is the only event this definition
        // handles.
        final CityListFetchedHandler handler = new CityListFetchedHandler($this$state, fsm);
        $this$state.b(new EventMatcher(MultipleSelectCityBottomSheetEvent.CityListFetched.class), handler);
        return ep.n_2.a;
    }
}
