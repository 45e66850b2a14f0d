package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fsm, so one shared instance is enough. Only ConstructedTenantsDetails is handled in
 * this state.
 */
public final class TenantDetailsStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final TenantDetailsStateConfig2 instance = new TenantDetailsStateConfig2();

    public TenantDetailsStateConfig2() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyTenantDetailsEvent.ConstructedTenantsDetails.class), new TenantDetailsConstructedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
