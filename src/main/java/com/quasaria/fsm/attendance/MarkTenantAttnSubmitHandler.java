/*
 * Handles a submit request in the active marking state. Both outcomes start the submit worker with
 * the state's property id and selected date. When the event asks for a message, the machine moves
 * to AttendanceSubmitted carrying the shared attendanceCount; otherwise it stays in the active
 * state.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class MarkTenantAttnSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder machine;
    /**
     * Shared machine object whose attendanceCount, incremented on every mark, is read when
     * building the submitted state. For example, after three marks a submit with a message builds
     * AttendanceSubmitted(3).
     */
    public final MarkTenantAttnFsm fsm;

    public MarkTenantAttnSubmitHandler(StateBuilder machine, MarkTenantAttnFsm fsm) {
        super(2);
        this.machine = machine;
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.MarkTenantAttnActive) obj, (MarkAttendanceTenantListingEvents.SubmitAttendance) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.MarkTenantAttnActive active, MarkAttendanceTenantListingEvents.SubmitAttendance event) {
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Logger logger = LoggerFactory.tag("mark_attn");
        active.getPropertyId();
        Objects.toString(active.getSelectedDate());
        logger.info(new Object[0]);

        // Show the submitted state only when the event asks for a message
        return event.getShowMessage()
                ? machine.transition(active,
                new MarkTenantAttnStates.AttendanceSubmitted(fsm.attendanceCount),
                new MarkTenantAttnSideEffects.StartSubmitAttendanceWorker(active.getPropertyId(), active.getSelectedDate(), active))
                : machine.transition(active, active, new MarkTenantAttnSideEffects.StartSubmitAttendanceWorker(active.getPropertyId(), active.getSelectedDate(), active));
    }
}
