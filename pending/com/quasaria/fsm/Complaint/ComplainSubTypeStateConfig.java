package com.quasaria.fsm.complaint;

/** Matcher -> Handler */
public final class ComplainSubTypeStateConfig extends rp.j_2 implements qp.d_2 {

    public final ComplainSubTypeFsm fsm;

    public ComplainSubTypeStateConfig(ComplainSubTypeFsm complainSubTypeFsm) {
        super(1);
        this.fsm = complainSubTypeFsm;
    }

    @Override
    public Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");

        // Loading and ComplainSubTypeSelected are the only events matched here. Both handlers
        // share this builder as scope, and only the Loading one also takes the fsm for its args.
        state.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeEvent.Loading.class),
                new ComplainSubTypeLoadingHandler(this.fsm, state));

        state.b(new ha.n_2(ComplainSubTypeFsm.ComplainSubTypeEvent.ComplainSubTypeSelected.class),
                new ComplainSubTypeSelectedHandler(state));

        return ep.n_2.a;
    }
}
