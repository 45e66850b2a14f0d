/*
 * Completes a tenant fetch started from the loading state. From the fetched event it builds two
 * states with the same date, floor, property, page, status and tenant list, and with the pager
 * position taken from the loading state. The fetched state is the immediate target. The active
 * state is wrapped in a continue-to-state side effect. So the fetched result is entered first, and
 * the active state, where the date, filter, next-page and coach-mark handlers act, follows as the
 * continuation.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.core.entity.GlobalSideEffect;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadingTenantsFetchedHandler extends Lambda implements Function2 {
    public final MarkAttendanceTenantListingFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkAttendanceTenantListingStates.LoadingTenants loadingTenants = (MarkAttendanceTenantListingStates.LoadingTenants) o;
        MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance fetchedTenantsForAttendance = (MarkAttendanceTenantListingEvents.FetchedTenantsForAttendance) o1;
        Intrinsics.checkNotNullParameter(loadingTenants, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantsForAttendance, "it");
        NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
        Date date = fetchedTenantsForAttendance.getDate();
        fetchedTenantsForAttendance.getFloorId();
        fetchedTenantsForAttendance.getPageNo();
        fetchedTenantsForAttendance.getStatus();
        Objects.toString(date);
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // Every value comes from the event except the pager position. The loading state carries
        // only that position, set by whichever handler started the load.
        MarkAttendanceTenantListingStates.FetchedTenantsForAttendance fetchedState = new MarkAttendanceTenantListingStates.FetchedTenantsForAttendance(fetchedTenantsForAttendance.getDate(),
                fetchedTenantsForAttendance.getFloorId(), fetchedTenantsForAttendance.getPropertyId(), fetchedTenantsForAttendance.getPageNo(), fetchedTenantsForAttendance.getStatus(),
                fetchedTenantsForAttendance.getTenantListForAttendanceResponse(), loadingTenants.getViewPagePosition());
        // A separate object built from the same values. This is the state that the date, filter
        // and next-page handlers later receive.
        MarkAttendanceTenantListingStates.MarkAttendanceActive activeState = new MarkAttendanceTenantListingStates.MarkAttendanceActive(fetchedTenantsForAttendance.getDate(),
                fetchedTenantsForAttendance.getFloorId(), fetchedTenantsForAttendance.getPropertyId(), fetchedTenantsForAttendance.getPageNo(), fetchedTenantsForAttendance.getStatus(),
                fetchedTenantsForAttendance.getTenantListForAttendanceResponse(), loadingTenants.getViewPagePosition());
        // The machine continues to the active state, not the fetched one.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, activeState);
        // The source is the loading state, so this transition leaves loading.
        return StateBuilder.transitionWith(loadingTenants, fetchedState, continueToState);
    }

    public LoadingTenantsFetchedHandler(StateBuilder stateBuilder, MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = markAttendanceTenantListingFsm;
    }
}
