package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/** Matcher -> Handler */
public final class ComplainSubTypeStateConfig extends rp.j_2 implements qp.d_2 {

    public final ComplainSubTypeFsm fsm;

    public ComplainSubTypeStateConfig(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.fsm = complainSubTypeFsm;
    }

    @Override
    public Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");

        // Loading and ComplainSubTypeSelected are the only events matched here. Both handlers
        // share this builder as scope, and only the Loading one also takes the fsm for its args.
        state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.class),
                new ComplainSubTypeLoadingHandler(this.fsm, state));

        state.b(new EventMatcher(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected.class),
                new ComplainSubTypeSelectedHandler(state));

        return ep.n_2.a;
    }
}
