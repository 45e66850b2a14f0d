/*
 * Applies a status chosen in the attendance filter to the active marking state. It then stays in
 * that state and starts the submit worker for the state's property and date.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkTenantAttnStatusHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    public MarkTenantAttnStatusHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.MarkTenantAttnActive) obj, (AttendanceFilterStatusEvent.SubmitSelectedStatus) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.MarkTenantAttnActive active, AttendanceFilterStatusEvent.SubmitSelectedStatus event) {
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // The state is changed in place before the transition, so the worker side effect receives
        // the state object with the new status already set.
        active.setStatus(event.getSelectedStatus()); // Update the status in the active state

        return machine.transition(
                active,
                active,
                new MarkTenantAttnSideEffects.StartSubmitAttendanceWorker(active.getPropertyId(), active.getSelectedDate(), active)
        );
    }
}
