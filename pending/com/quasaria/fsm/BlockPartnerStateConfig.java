package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that registers the InitiateBlockPartner handler on the state passed in.
 */
public final class BlockPartnerStateConfig extends rp.j_2 implements qp.d_2 {
    public static final BlockPartnerStateConfig instance = new BlockPartnerStateConfig();

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(BlockPartnerEvents.InitiateBlockPartner.class), new BlockPartnerInitiateHandler(state));
        return ep.n_2.a;
    }

    public BlockPartnerStateConfig() {
        super(1);
    }
}
