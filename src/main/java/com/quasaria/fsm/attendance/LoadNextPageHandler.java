/*
 * Handles a next-page request in the attendance tenant listing. When the machine's hasNextPage
 * flag is set, it keeps the current active state and fetches tenants for the state's property,
 * floor, date, page number and status. Otherwise it stays where it is, with no side effect.
 */
package com.quasaria.fsm.attendance;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class LoadNextPageHandler extends Lambda implements Function2 {
    public final MarkAttendanceTenantListingFsm $fsm;
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive markAttendanceActive = (MarkAttendanceTenantListingStates.MarkAttendanceActive) o;
        MarkAttendanceTenantListingEvents.LoadNextPage loadNextPage = (MarkAttendanceTenantListingEvents.LoadNextPage) o1;
        Intrinsics.checkNotNullParameter(markAttendanceActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadNextPage, "it");
        // The flag is read from the shared machine object, so every handler holding this machine
        // sees the same value.
        if (this.$fsm.hasNextPage) {
            NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
            Object[] objArr = new Object[0];
            Objects.requireNonNull(logger);
            NotificationParams.info(objArr);
            // Unlike the date and filter handlers, this passes the state's stored page number, not
            // 0, and uses the five-argument constructor. The page number is passed as stored, not
            // incremented here.
            MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance fetchTenantsForAttendance = new MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance(markAttendanceActive.getPropertyId(),
                    markAttendanceActive.getFloorId(), markAttendanceActive.getDate(), markAttendanceActive.getPageNo(), markAttendanceActive.getStatus());
            return StateBuilder.transitionWith(markAttendanceActive, markAttendanceActive, fetchTenantsForAttendance);
        }
        // Without a next page the request is ignored and the current state is kept.
        return StateBuilder.stay(this.$this_on, markAttendanceActive);
    }

    public LoadNextPageHandler(StateBuilder stateBuilder, MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$fsm = markAttendanceTenantListingFsm;
    }
}
