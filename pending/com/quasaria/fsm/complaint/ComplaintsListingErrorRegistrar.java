/*
 * Configures the listing's Error state with a single handler, so that RefreshComplaintList leads
 * to ComplaintsListingErrorRefreshHandler. The shared INSTANCE keeps no fields, so it can serve
 * every builder it is applied to.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintsListingErrorRegistrar extends rp.j_2 implements qp.d_2 {
    public static final ComplaintsListingErrorRegistrar INSTANCE = new ComplaintsListingErrorRegistrar();

    public ComplaintsListingErrorRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        $this$state.b(new EventMatcher(ComplaintsListingEvent.RefreshComplaintList.class), new ComplaintsListingErrorRefreshHandler($this$state));
        return ep.n_2.a;
    }
}
