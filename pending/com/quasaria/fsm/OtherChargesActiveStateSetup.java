package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds no fields, so the single INSTANCE serves every builder. It registers only
 * SetToActiveState.
 */
public final class OtherChargesActiveStateSetup extends rp.j_2 implements qp.d_2 {
    public static final OtherChargesActiveStateSetup INSTANCE = new OtherChargesActiveStateSetup();

    public OtherChargesActiveStateSetup() {
        super(1);
    }

    @Override
    public final Object L(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(new EventMatcher(OtherChargesEvent.SetToActiveState.class), new OtherChargesSelectionHandler($this$state));
        return ep.n_2.a;
    }
}
