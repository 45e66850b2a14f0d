package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so a single shared INSTANCE is used. It registers RaisedComplaintFor and
 * SubmitComplainType.
 */
public final class AddComplaintContainerStateConfig extends rp.j_2 implements qp.d_2 {
    public static final AddComplaintContainerStateConfig INSTANCE = new AddComplaintContainerStateConfig();

    public AddComplaintContainerStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");

        state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor.class), new AddComplaintRaisedForHandler(state));

        state.b(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new AddComplaintSubmitTypeHandler(state));

        return ep.n_2.a;
    }
}
