/*
 * Handles a re-assign click on the complaint details screen while ComplaintDetailsActive. The
 * state is left unchanged. The outcome is a NavigateToAssignListing side effect that combines the
 * status, reason type and tenant property complaint type from the click with the complaint details
 * already held in the active state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintReAssignTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ComplaintReAssignTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive active = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) receiver;
        ComplaintDetailsFsm.ComplaintDetailsEvent.ReAssignedClicked clicked = (ComplaintDetailsFsm.ComplaintDetailsEvent.ReAssignedClicked) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(clicked, "it");
        ComplaintDetailsFsm.ComplaintDetailsSideEffect.NavigateToAssignListing navigateToAssignListing = new ComplaintDetailsFsm.ComplaintDetailsSideEffect.NavigateToAssignListing(clicked.getStatus(), active.getComplaintDetails(), clicked.getComplaintReasonType(), clicked.getTenantPropertyComplaintType());
        this.stateBuilder.getClass();
        // Passing active as both the old and the new state keeps the screen's state as it is while
        // the side effect is emitted.
        return StateBuilder.c(active, active, navigateToAssignListing);
    }
}
