package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;

/**
 * Refresh after a list has been fetched.
 */
public final class FetchedComplaintsListRefreshHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this_state;

    public FetchedComplaintsListRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        ComplaintsListingState.FetchedComplaintsList $this$on = (ComplaintsListingState.FetchedComplaintsList) o;
        ComplaintsListingEvent.RefreshComplaintList it = (ComplaintsListingEvent.RefreshComplaintList) o1;
        // Restarts the fetch with the same FetchingComplaintsList and FetchComplaintList(1) pair
        // as the other refresh paths.
        return StateBuilder.c($this$on, ComplaintsListingState.FetchingComplaintsList.INSTANCE, new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
