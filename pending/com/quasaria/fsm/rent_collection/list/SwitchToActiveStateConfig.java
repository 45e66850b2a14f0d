package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * This config is registered for the ProofCountUpdated state, and that state's only way out is
 * SwitchToActiveState.
 */
public final class SwitchToActiveStateConfig extends rp.j_2 implements qp.d_2 {
    public static final SwitchToActiveStateConfig INSTANCE = new SwitchToActiveStateConfig();

    public SwitchToActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.SwitchToActiveState.class), new ProofCountUpdatedHandler($this$state));
        return ep.n_2.a;
    }
}
