/*
 * Reacts to RefreshComplaintList while the listing is active. It hands StateBuilder.c the current
 * state, the FetchingComplaintsList singleton and a new FetchComplaintList side effect built with
 * 1, and returns whatever c returns.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintsListingActiveRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ComplaintsListingActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The event is cast but never read, so any RefreshComplaintList triggers the same refetch.
        // A mismatched state or event type throws ClassCastException.
        ComplaintsListingState.ComplaintListingActive $this$on = (ComplaintsListingState.ComplaintListingActive) o;
        ComplaintsListingEvent.RefreshComplaintList it = (ComplaintsListingEvent.RefreshComplaintList) o1;
        return StateBuilder.c($this$on, ComplaintsListingState.FetchingComplaintsList.INSTANCE, new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
