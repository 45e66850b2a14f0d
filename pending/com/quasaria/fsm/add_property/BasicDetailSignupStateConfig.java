package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Idle-state config for basic details. Only BeginSignupAddPropertyBasicDetail is handled, and its
 * handler needs the fsm to store the steps args.
 */
public final class BasicDetailSignupStateConfig extends rp.j_2 implements qp.d_2 {
    public final AddPropertyBasicDetailSignupFsm fsm;

    public BasicDetailSignupStateConfig(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        this.fsm = addPropertyBasicDetailSignupFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail.class), new BeginSignupBasicDetailHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
