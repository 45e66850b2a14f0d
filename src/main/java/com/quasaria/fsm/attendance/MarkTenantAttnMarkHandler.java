/*
 * Reacts to a single attendance mark in the active marking state. Every mark, present or not,
 * increments the shared attendanceCount. A mark explicitly set to absent passes through a
 * ShowAbsentMarkedSnackBar state and continues back to the same active state, while any other mark
 * keeps the state as it is.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalSideEffect;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import loggers.LoggerFactory;

public final class MarkTenantAttnMarkHandler extends Lambda implements Function2 {
    public final MarkTenantAttnFsm fsm;
    public final StateBuilder machine;

    public MarkTenantAttnMarkHandler(StateBuilder machine, MarkTenantAttnFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.machine = machine;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((MarkTenantAttnStates.MarkTenantAttnActive) obj, (MarkAttendanceTenantListingEvents.MarkAttendance) obj2);
    }

    public final TransitionResult invoke(MarkTenantAttnStates.MarkTenantAttnActive active, MarkAttendanceTenantListingEvents.MarkAttendance markAttendanceTenantListingEvents) {
        TransitionResult transitionResult;

        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(markAttendanceTenantListingEvents, "it");

        // This is counted before the branch, so absent marks count too; the submit handler reads
        // this total into AttendanceSubmitted.
        fsm.attendanceCount = fsm.attendanceCount + 1;

        // Comparing with Boolean.FALSE through areEqual means only an explicit false is treated as
        // absent. Anything else, null included, stays in the active state.
        if (Intrinsics.areEqual(markAttendanceTenantListingEvents.getAttedance().isPresent(), Boolean.FALSE)) {
            Logger logger = LoggerFactory.tag("mark_attn");
            markAttendanceTenantListingEvents.getAttedance().getTenantId();
            logger.info(new Object[0]);

            MarkTenantAttnStates.ShowAbsentMarkedSnackBar showAbsentMarkedSnackBar = new MarkTenantAttnStates.ShowAbsentMarkedSnackBar(markAttendanceTenantListingEvents.getAttedance());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, active);
            transitionResult = machine.transition(active, showAbsentMarkedSnackBar, continueToState);

        } else {
            transitionResult = StateBuilder.stay(machine, active);
        }
        return transitionResult;
    }
}
