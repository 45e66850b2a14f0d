package com.quasaria.fsm.complaint;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the fetched complaint-type state, whose only transition is on ComplainTypeSelected.
 * It holds no fields, so one shared instance serves every graph.
 */
public final class ComplainTypeStateConfigurer extends rp.j_2 implements qp.d_2 {
    public static final ComplainTypeStateConfigurer INSTANCE = new ComplainTypeStateConfigurer();

    public ComplainTypeStateConfigurer() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        ComplainTypeFetchedSelectedHandler complainTypeFetchedSelectedHandler = new ComplainTypeFetchedSelectedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ComplaintTypeFsm.ComplainTypeEvent.ComplainTypeSelected.class), complainTypeFetchedSelectedHandler);
        return ep.n_2.a;
    }
}
