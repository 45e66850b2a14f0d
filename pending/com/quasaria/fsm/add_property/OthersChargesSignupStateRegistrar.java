package com.quasaria.fsm.add_property;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds only the submit-result event. It holds the fsm because OthersChargesSubmittedHandler needs
 * it to continue back to the form after an error.
 */
public final class OthersChargesSignupStateRegistrar extends j_2 implements d_2 {
    public final AddPropertyOtherChargesSignupFsm fsm;

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SubmittedOthersChargeData.class), new OthersChargesSubmittedHandler(stateBuilder, this.fsm));
        return n_2.a;
    }

    public OthersChargesSignupStateRegistrar(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(1);
        this.fsm = addPropertyOtherChargesSignupFsm;
    }
}
