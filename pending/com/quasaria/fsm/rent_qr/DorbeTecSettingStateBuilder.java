package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Handlers for FetchingDorbeTecPropertyList. The fsm is passed through because the handler writes
 * hasNextPage on it.
 */
public final class DorbeTecSettingStateBuilder extends rp.j_2 implements qp.d_2 {
    public final DorbeTecSettingFsm fsm;

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecSettingFetchedHandler dorbeTecSettingFetchedHandler = new DorbeTecSettingFetchedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecSettingEvents.FetchedPropertyList.class), dorbeTecSettingFetchedHandler);
        return ep.n_2.a;
    }

    public DorbeTecSettingStateBuilder(DorbeTecSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
