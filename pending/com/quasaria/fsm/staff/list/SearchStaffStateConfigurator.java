package com.quasaria.fsm.staff.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SearchStaffStateConfigurator extends rp.j_2 implements qp.d_2 {

    public final SearchStaffFsm fsm;

    public SearchStaffStateConfigurator(SearchStaffFsm searchStaffFsm) {
        super(1);
        this.fsm = searchStaffFsm;
    }

    @Override
    public final Object L(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SearchStaffEvents.ServiceStaffFetched.class), new SearchStaffFetchedHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
