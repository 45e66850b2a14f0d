package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Only ComplaintDetailsFetched is handled in this state. Its handler gets the FSM along with the
 * state builder.
 */
public final class ComplaintDetailsStateInit extends rp.j_2 implements qp.d_2 {
    public final ComplaintDetailsFsm $fsm;

    @Override
    public final Object L(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(ComplaintDetailsFsm.ComplaintDetailsEvent.ComplaintDetailsFetched.class), new ComplaintClosedFetchedHandler(state, this.$fsm));
        return ep.n_2.a;
    }

    public ComplaintDetailsStateInit(ComplaintDetailsFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }
}
