/*
 * Applies a newly submitted status filter while attendance marking is active. The machine enters
 * the loading state and fetches tenants with the chosen status. Property, floor and date come from
 * the active state and the page is reset to 0. This mirrors the date-change handler, with only the
 * status argument differing.
 */
package com.quasaria.fsm.attendance;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class FilterStatusSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive markAttendanceActive = (MarkAttendanceTenantListingStates.MarkAttendanceActive) o;
        AttendanceFilterStatusEvent.SubmitSelectedStatus submitSelectedStatus = (AttendanceFilterStatusEvent.SubmitSelectedStatus) o1;
        Intrinsics.checkNotNullParameter(markAttendanceActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedStatus, "it");
        NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
        submitSelectedStatus.getSelectedStatus();
        markAttendanceActive.getStatus();
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // Only the pager position is carried over. The old tenant list and page are dropped until
        // the fetch answers.
        MarkAttendanceTenantListingStates.LoadingTenants loadingTenants = new MarkAttendanceTenantListingStates.LoadingTenants(markAttendanceActive.getViewPagePosition());
        // The event's selected status replaces the state's status. Page 0 restarts the list, so a
        // filter change never keeps the old page.
        MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance fetchTenantsForAttendance = new MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance(markAttendanceActive.getPropertyId(),
                markAttendanceActive.getFloorId(), markAttendanceActive.getDate(), 0, submitSelectedStatus.getSelectedStatus(), 8, null);
        return StateBuilder.transitionWith(markAttendanceActive, loadingTenants, fetchTenantsForAttendance);
    }

    public FilterStatusSubmittedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }
}
