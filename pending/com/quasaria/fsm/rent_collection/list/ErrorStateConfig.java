package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Error can only be left through FenteNiaListingEvent.RefreshFenteNiaListing.
 */
public final class ErrorStateConfig extends rp.j_2 implements qp.d_2 {
    public static final ErrorStateConfig INSTANCE = new ErrorStateConfig();

    public ErrorStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        bp.a_2.y($this$state, "$this$state");
        $this$state.b(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new ErrorRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
