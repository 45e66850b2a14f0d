/*
 * Reacts to a date change while attendance marking is active by moving to the loading state and
 * requesting tenants for the new date. Property, floor and status come from the active state, and
 * the page argument is reset to 0 so the fetch starts again from the beginning. Only the pager
 * position survives into the loading state.
 */
package com.quasaria.fsm.attendance;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class DateUpdatedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive markAttendanceActive = (MarkAttendanceTenantListingStates.MarkAttendanceActive) o;
        MarkTenantAttnEvents.DateUpdated dateUpdated = (MarkTenantAttnEvents.DateUpdated) o1;
        Intrinsics.checkNotNullParameter(markAttendanceActive, "$this$on");
        Intrinsics.checkNotNullParameter(dateUpdated, "it");
        NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
        Date date = dateUpdated.getDate();
        Date date1 = markAttendanceActive.getDate();
        Objects.toString(date);
        Objects.toString(date1);
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // LoadingTenantsFetchedHandler later copies this position into the fetched and active
        // states, so the pager position outlives the reload.
        MarkAttendanceTenantListingStates.LoadingTenants loadingTenants = new MarkAttendanceTenantListingStates.LoadingTenants(markAttendanceActive.getViewPagePosition());
        // The date comes from the event, not from the state. Page 0 means a date change never
        // continues from the page the list was on.
        MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance fetchTenantsForAttendance = new MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance(markAttendanceActive.getPropertyId(),
                markAttendanceActive.getFloorId(), dateUpdated.getDate(), 0, markAttendanceActive.getStatus(), 8, null);
        return StateBuilder.transitionWith(markAttendanceActive, loadingTenants, fetchTenantsForAttendance);
    }

    public DateUpdatedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }
}
