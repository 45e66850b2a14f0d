/*
 * Applies a new date to the active marking state and stays in it, starting the submit worker.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import kotlin.jvm.internal.Lambda;

public final class MarkTenantAttnDateUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    public MarkTenantAttnDateUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.MarkTenantAttnActive) obj, (MarkTenantAttnEvents.DateUpdated) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.MarkTenantAttnActive active, MarkTenantAttnEvents.DateUpdated dateUpdated) {
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(dateUpdated, "it");

        // This is read before the setter, so the worker gets the old date while the state object
        // passed with it already holds the new one. For example, a change from the 3rd to the 4th
        // starts a worker for the 3rd.
        Date currentSelectedDate = active.getSelectedDate();
        active.setSelectedDate(dateUpdated.getDate());

        return this.machine.transition(active, active, new MarkTenantAttnSideEffects.StartSubmitAttendanceWorker(active.getPropertyId(), currentSelectedDate, active));
    }
}
