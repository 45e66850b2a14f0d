/*
 * Handles RefreshComplaintList once a list has already been fetched. It passes StateBuilder.c the
 * FetchedComplaintsList state, the FetchingComplaintsList singleton and a FetchComplaintList side
 * effect built with 1.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FetchedComplaintsListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FetchedComplaintsListRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast ties this handler to the FetchedComplaintsList state; pairing it with another
        // state throws ClassCastException.
        ComplaintsListingState.FetchedComplaintsList $this$on = (ComplaintsListingState.FetchedComplaintsList) o;
        ComplaintsListingEvent.RefreshComplaintList it = (ComplaintsListingEvent.RefreshComplaintList) o1;
        return StateBuilder.c($this$on, ComplaintsListingState.FetchingComplaintsList.INSTANCE, new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
