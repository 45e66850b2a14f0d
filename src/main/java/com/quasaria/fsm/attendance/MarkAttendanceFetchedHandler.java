/*
 * Turns a FetchedTenantsForAttendance event into a two-step transition out of
 * MarkAttendanceActive. invoke copies the event's date, floor id, property id, page number, status
 * and tenant list response into a FetchedTenantsForAttendance state and moves there. It also
 * attaches a continuation that returns the machine to a new MarkAttendanceActive holding the same
 * values. The view page position is the only value not taken from the event; it comes from the
 * current active state, so the visible page survives the refresh.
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

import java.util.Date;
import java.util.Objects;

public final class MarkAttendanceFetchedHandler extends Lambda<TransitionResult> implements Function2<MarkAttendanceTenantListingStates.MarkAttendanceActive, MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final MarkAttendanceTenantListingFsm fsm;

    public MarkAttendanceFetchedHandler(StateBuilder stateBuilder, MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = markAttendanceTenantListingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(MarkAttendanceTenantListingStates.MarkAttendanceActive active, MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance event) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive $this$on = active;
        MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance it = event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("mark_attn_list");
        Date date = it.getDate();
        it.getFloorId();
        it.getPageNo();
        it.getStatus();
        Objects.toString(date);
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Both this constructor and the one on the next line take date, floor id, property id,
        // page number, status, response, then view page position; keep the two argument lists
        // aligned when either state changes.
        MarkAttendanceTenantListingStates.FetchedTenantsForAttendance to = new MarkAttendanceTenantListingStates.FetchedTenantsForAttendance(it.getDate(), it.getFloorId(), it.getPropertyId(), it.getPageNo(), it.getStatus(), it.getTenantListForAttendanceResponse(), $this$on.getViewPagePosition());
        // The continuation target is built from the fetched data rather than reusing the old
        // active state, so events handled after the fetched state see the new list and filters.
        return StateBuilder.transition($this$on, to, ContinueToStateFactory.create(this.fsm, new MarkAttendanceTenantListingStates.MarkAttendanceActive(it.getDate(), it.getFloorId(), it.getPropertyId(), it.getPageNo(), it.getStatus(), it.getTenantListForAttendanceResponse(), $this$on.getViewPagePosition())));
    }
}
