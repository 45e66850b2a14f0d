/*
 * Turns a send-notification request in the active marking state into a side effect, staying in the
 * same state. The side effect combines the attendance from the event with the property id and
 * selected date read from the state at this moment.
 */
package com.quasaria.fsm.attendance;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class MarkTenantAttnNotificationHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    public MarkTenantAttnNotificationHandler(StateBuilder stateBuilder) {
        super(2);
        this.machine = stateBuilder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.MarkTenantAttnActive) obj, (MarkTenantAttnEvents.MarkAttendanceSendNotification) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.MarkTenantAttnActive active, MarkTenantAttnEvents.MarkAttendanceSendNotification markAttendanceSendNotification) {
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(markAttendanceSendNotification, "it");
        Logger logger = LoggerFactory.tag("mark_attn");
        logger.info(new Object[0]);

        // Source and target are the same active object, so the marking state keeps its date and
        // status unchanged.
        return machine.transition(active, active, new MarkTenantAttnSideEffects.MarkAttendanceSendNotification(markAttendanceSendNotification.getAttendance(), active.getPropertyId(), active.getSelectedDate()));
    }
}
