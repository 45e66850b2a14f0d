package com.quasaria.fsm.complaint;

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
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");

        state.b(new ha.n_2(AddComplaintContainerFsm.AddComplaintEvent.RaisedComplaintFor.class), new AddComplaintRaisedForHandler(state));

        state.b(new ha.n_2(AddComplaintContainerFsm.AddComplaintEvent.SubmitComplainType.class), new AddComplaintSubmitTypeHandler(state));

        return ep.n_2.a;
    }
}
