package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Config for the submitting state. It handles the submission result and Error, and both handlers
 * receive the fsm.
 */
public final class OtherChargesStateConfig2 extends rp.j_2 implements qp.d_2 {
    public final AddPropertyOtherChargesFsm fsm;

    public OtherChargesStateConfig2(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm) {
        this.fsm = addPropertyOtherChargesFsm;
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyOtherChargesEvent.SubmittedPropertyDetails.class), new OtherChargesSubmitResultHandler(stateBuilder, this.fsm));
        stateBuilder.b(new EventMatcher(AddPropertyOtherChargesEvent.Error.class), new OtherChargesErrorHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
