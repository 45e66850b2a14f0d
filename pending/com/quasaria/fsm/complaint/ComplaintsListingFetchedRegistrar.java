/*
 * Configures the FetchedComplaintsList state with one handler, pairing RefreshComplaintList with
 * FetchedComplaintsListRefreshHandler. A single stateless INSTANCE is reused for every builder.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintsListingFetchedRegistrar extends rp.j_2 implements qp.d_2 {
    public static final ComplaintsListingFetchedRegistrar INSTANCE = new ComplaintsListingFetchedRegistrar();

    public ComplaintsListingFetchedRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplaintsListingEvent.RefreshComplaintList.class), new FetchedComplaintsListRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
