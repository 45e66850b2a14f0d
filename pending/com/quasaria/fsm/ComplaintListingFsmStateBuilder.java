package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class ComplaintListingFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    public final ComplaintListingFsm fsm;

    public ComplaintListingFsmStateBuilder(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object L(Object builder) {
        // Registers the refresh and filter-selected handlers; both get the builder and this fsm.
        // The cast fails unless L gets an ha.l_2.
        ha.l_2 state = (StateBuilder) builder;
        state.b(new EventMatcher(ComplaintsListingEvent.RefreshComplainListing.class), new ComplaintListingRefreshHandler3(state, this.fsm));
        state.b(new EventMatcher(ComplaintsListingEvent.OnFilterSelected.class), new ComplaintListingFilterAction(state, this.fsm));
        return ep.n_2.a;
    }
}
