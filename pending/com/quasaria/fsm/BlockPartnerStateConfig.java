package com.quasaria.fsm;

/**
 * Shared instance that registers the InitiateBlockPartner handler on the state passed in.
 */
public final class BlockPartnerStateConfig extends rp.j_2 implements qp.d_2 {
    public static final BlockPartnerStateConfig instance = new BlockPartnerStateConfig();

    @Override
    public final Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new ha.n_2(BlockPartnerEvents.InitiateBlockPartner.class), new BlockPartnerInitiateHandler(state));
        return ep.n_2.a;
    }

    public BlockPartnerStateConfig() {
        super(1);
    }
}
