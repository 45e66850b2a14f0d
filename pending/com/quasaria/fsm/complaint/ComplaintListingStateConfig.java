/*
 * Registers two handlers on the given state builder, one for fetched complaint-list events and one
 * for refresh events, each keyed by an EventMatcher on the event class.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/** Matcher -> Handler */
public final class ComplaintListingStateConfig extends rp.j_2 implements qp.d_2 {

    /**
     * Handed to the fetched-list handler; this class only stores it.
     */
    public final ComplaintListingFsm fsm;

    public ComplaintListingStateConfig(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");

        state.b(new EventMatcher(ComplaintsListingEvent.FetchedComplaintList.class), new FetchedComplaintListHandler(this.fsm, state));

        state.b(new EventMatcher(ComplaintsListingEvent.RefreshComplaintList.class), new ComplaintsListingRefreshHandler(state));

        return ep.n_2.a;
    }
}
