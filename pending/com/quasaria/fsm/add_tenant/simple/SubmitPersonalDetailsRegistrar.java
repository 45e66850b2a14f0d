package com.quasaria.fsm.add_tenant.simple;

public final class SubmitPersonalDetailsRegistrar extends rp.j_2 implements qp.d_2 {
    /**
     * Holds no FSM reference, so one shared instance serves everywhere. It wires
     * SubmitPersonalDetails to its handler.
     */
    public static final SubmitPersonalDetailsRegistrar INSTANCE = new SubmitPersonalDetailsRegistrar();

    public SubmitPersonalDetailsRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(AddTenantContainerEvent.SubmitPersonalDetails.class), new SubmitPersonalDetailsHandler(stateBuilder));
        return ep.n_2.a;
    }
}
