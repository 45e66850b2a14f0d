/*
 * Handles completion of a mark-as-closed request while the complaint details FSM waits in
 * TriggeredWorkerToCloseComplaint. Either outcome moves to ComplaintClosed, carrying the request's
 * resource. Only the follow-up differs: a ResourceSuccess asks for FetchComplaintDetails, and
 * anything else gets ContinueToStateFactory.create applied to the FSM and the waiting state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Two-argument handler taking the current state and then the completion event; the constructor's
 * StateBuilder builds the result.
 */
public final class ComplaintDetailsClosedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;
    public final ComplaintDetailsFsm this$0;

    public ComplaintDetailsClosedHandler(StateBuilder stateBuilder, ComplaintDetailsFsm complaintDetailsFsm) {
        super(2);
        this.$this$on = stateBuilder;
        this.this$0 = complaintDetailsFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo;
        TransitionResult transitionTo2;
        ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint triggeredWorkerToCloseComplaint = (ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint) o;
        ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete complaintMarkAsClosedRequestComplete = (ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete) o1;
        Intrinsics.checkNotNullParameter(triggeredWorkerToCloseComplaint, "$this$on");
        Intrinsics.checkNotNullParameter(complaintMarkAsClosedRequestComplete, "it");
        // Only a ResourceSuccess instance triggers the details refetch. Any other resource,
        // including null, falls to the else branch.
        if (complaintMarkAsClosedRequestComplete.getResource() instanceof ResourceSuccess) {
            transitionTo2 = this.$this$on.transitionTo(triggeredWorkerToCloseComplaint, new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed(complaintMarkAsClosedRequestComplete.getResource()), ComplaintDetailsFsm.ComplaintDetailsSideEffect.FetchComplaintDetails.INSTANCE);
            return transitionTo2;
        } else {
            // A failed resource is still wrapped in ComplaintClosed. Code reading that state must
            // inspect the resource rather than assume the close succeeded.
            transitionTo = this.$this$on.transitionTo(triggeredWorkerToCloseComplaint, new ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed(complaintMarkAsClosedRequestComplete.getResource()), ContinueToStateFactory.create(this.this$0, triggeredWorkerToCloseComplaint));
            return transitionTo;
        }
    }
}
