package com.quasaria.fsm.add_property;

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
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(AddPropertyOtherChargesEvent.SubmittedPropertyDetails.class), new OtherChargesSubmitResultHandler(stateBuilder, this.fsm));
        stateBuilder.b(new ha.n_2(AddPropertyOtherChargesEvent.Error.class), new OtherChargesErrorHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
