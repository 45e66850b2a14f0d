/*
 * Handles an Error event that arrives while the attendance listing is in its MarkAttendanceActive
 * state. invoke is the transition body registered through the state-machine DSL. It writes a log
 * entry under a fixed tag and moves to the shared MarkAttendanceError singleton. It then attaches
 * a follow-up, built by ContinueToStateFactory from the machine, that returns to the active state
 * it just left.
 */
package com.quasaria.fsm.attendance;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class MarkAttendanceErrorHandler extends Lambda<TransitionResult> implements Function2<MarkAttendanceTenantListingStates.MarkAttendanceActive, MarkAttendanceTenantListingEvents.Error, TransitionResult> {
    public final StateBuilder stateBuilder;
    /**
     * The machine is kept only so the continue-to-state follow-up can be bound to it; the builder
     * is stored, but invoke calls the static StateBuilder.transition instead.
     */
    public final MarkAttendanceTenantListingFsm fsm;

    public MarkAttendanceErrorHandler(StateBuilder stateBuilder, MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(MarkAttendanceTenantListingStates.MarkAttendanceActive active, MarkAttendanceTenantListingEvents.Error event) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive $this$on = active;
        MarkAttendanceTenantListingEvents.Error it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("mark_attn_list");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsP(logArgs);
        // The continuation target is the same active instance that received the error, so whatever
        // it held is unchanged when the machine resumes.
        return StateBuilder.transition($this$on, MarkAttendanceTenantListingStates.MarkAttendanceError.INSTANCE, ContinueToStateFactory.create(this.fsm, $this$on));
    }
}
