package com.quasaria.fsm;

import function.Function2;
import intrinsics.Intrinsics;
import lambda.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handles TriggeredWorkerToCloseComplaint in ComplaintDetailsActive.
 */
public final class TriggeredWorkerToCloseComplaintHandler extends Lambda implements Function2 {
    public final StateBuilder $this_StateBuilder;

    public TriggeredWorkerToCloseComplaintHandler(StateBuilder stateBuilder) {
        super(2);
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.y((ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) obj, "$this$on");
        Intrinsics.y((ComplaintMarkAsClosedEvent.TriggeredWorkerToCloseComplaint) obj2, "it");
        // Moves to the singleton TriggeredWorkerToCloseComplaint state, with no side effect.
        return $this_StateBuilder.transitionTo(obj, ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint.INSTANCE, null);
    }
}
