/*
 * Moves the complaint details FSM from ComplaintDetailsActive to the
 * TriggeredWorkerToCloseComplaint singleton state when a TriggeredWorkerToCloseComplaint event
 * arrives.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TriggeredWorkerToCloseComplaintHandler extends Lambda implements Function2 {
    public final StateBuilder $this_StateBuilder;

    public TriggeredWorkerToCloseComplaintHandler(StateBuilder stateBuilder) {
        super(2);
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) obj, "$this$on");
        Intrinsics.checkNotNullParameter((ComplaintMarkAsClosedEvent.TriggeredWorkerToCloseComplaint) obj2, "it");
        // The null third argument means no side effect or continuation is supplied. Nothing from
        // the event is read beyond the null check.
        return $this_StateBuilder.transitionTo(obj, ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint.INSTANCE, null);
    }
}
