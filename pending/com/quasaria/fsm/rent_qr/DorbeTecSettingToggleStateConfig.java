package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures DorbeTecToggling. The toggle result is the only event registered for this state.
 */
public final class DorbeTecSettingToggleStateConfig extends rp.j_2 implements qp.d_2 {
    public final DorbeTecSettingFsm fsm;

    public DorbeTecSettingToggleStateConfig(DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(1);
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        DorbeTecToggleSuccessHandler dorbeTecToggleSuccessHandler = new DorbeTecToggleSuccessHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DorbeTecSettingEvents.DorbeTecToggleSuccess.class), dorbeTecToggleSuccessHandler);
        return ep.n_2.a;
    }
}
