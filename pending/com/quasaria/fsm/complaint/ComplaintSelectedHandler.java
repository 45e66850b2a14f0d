/*
 * Handles a complaint-selected event on the active listing. It keeps the same state and attaches a
 * side effect that navigates to the detail of the complaint whose id the event carries. No FSM
 * field is touched, so the listing and its page number stay as they were.
 */
package com.quasaria.fsm.complaint;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $scope;

    public ComplaintSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComplaintsListingState.ComplaintListingActive on = (ComplaintsListingState.ComplaintListingActive) obj;
        ComplaintsListingEvent.ComplaintSelected it = (ComplaintsListingEvent.ComplaintSelected) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        ComplaintsListingSideEffect.NavigateToComplaintDetail sideEffect = new ComplaintsListingSideEffect.NavigateToComplaintDetail(it.getComplaintId());
        StateBuilder stateBuilder = this.$scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, sideEffect);
    }
}
