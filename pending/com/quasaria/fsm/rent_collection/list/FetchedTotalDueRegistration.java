package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Sets up the container state that is waiting for the total due.
 */
public final class FetchedTotalDueRegistration extends rp.j_2 implements qp.d_2 {
    public final FenteNiaContainerFsm containerFsm;

    public FetchedTotalDueRegistration(FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(1);
        this.containerFsm = fenteNiaContainerFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        // The transition casts the state to FetchingTotalDue, so this setup belongs only on that
        // state's builder.
        stateBuilder.on(new EventMatcher(FenteNiaContainerEvent.FetchedTotalDue.class), new FetchedTotalDueTransition(stateBuilder, this.containerFsm));
        return ep.n_2.a;
    }
}
