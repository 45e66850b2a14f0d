/*
 * Lets a RefreshComplaintList event restart loading from the listing's Error state. It gives
 * StateBuilder.c the FetchingComplaintsList singleton and a FetchComplaintList side effect built
 * with 1.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintsListingErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ComplaintsListingErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the types matter here: both casts fail with ClassCastException on other types, and
        // the event's fields are ignored.
        ComplaintsListingState.Error $this$on = (ComplaintsListingState.Error) o;
        ComplaintsListingEvent.RefreshComplaintList it = (ComplaintsListingEvent.RefreshComplaintList) o1;
        return StateBuilder.c($this$on, ComplaintsListingState.FetchingComplaintsList.INSTANCE, new ComplaintsListingSideEffect.FetchComplaintList(1));
    }
}
