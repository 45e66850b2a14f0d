package com.quasaria.fsm.add_property;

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
        ha.l_2 stateBuilder = (ha.l_2) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.b(new ha.n_2(AddPropertyBasicDetailInitializerEvent.BeginSignupAddPropertyBasicDetail.class), new BeginSignupBasicDetailHandler(stateBuilder, this.fsm));
        return ep.n_2.a;
    }
}
