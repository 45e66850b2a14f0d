package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that registers the empty-complaints message and filter red-dot visibility
 * events, each with a handler taking only the state.
 */
public final class ComplaintListingStateConfig4 extends rp.j_2 implements qp.d_2 {
    public static final ComplaintListingStateConfig4 instance = new ComplaintListingStateConfig4();

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(ComplaintListingContainerEvent.ShowEmptyComplaintMessage.class), new ComplaintListingEmptyHandler(state));
        state.b(new EventMatcher(ComplaintListingContainerEvent.HandleFilterRedDotVisibility.class), new ComplaintListingFilterVisibilityTransition(state));
        return ep.n_2.a;
    }

    public ComplaintListingStateConfig4() {
        super(1);
    }
}
