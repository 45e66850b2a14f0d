/*
 * Starts the attendance tenant listing from the idle state when the extracted navigation arguments
 * belong to the listing fragment. It moves to the loading state with the position from the
 * arguments. It also issues a tenant fetch for the given property and floor, turning the date
 * string from the arguments into a Date through DateStringAdapter. Any other argument type logs at
 * debug level and stays in Idle. LoadingTenantsFetchedHandler, registered by
 * TenantListingStateConfig, answers the fetch result in the loading state.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.adapters.DateStringAdapter;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.attendance.ui.MarkAttnTenantListingFragmentArgs;
import app.fsm.dsl.StateBuilder;
import unnamed.ArgsHelper;

public final class IdleTenantListingHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // Null-checks both receivers and returns the extracted navigation args
        Object args = ArgsHelper.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof MarkAttnTenantListingFragmentArgs) {
            NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
            MarkAttnTenantListingFragmentArgs markAttnTenantListingFragmentArgs = (MarkAttnTenantListingFragmentArgs) args;
            long j = markAttnTenantListingFragmentArgs.propertyId;
            Object[] objArr = new Object[0];
            Objects.requireNonNull(logger);
            NotificationParams.info(objArr);
            // The position from the arguments becomes the pager position that the fetched and
            // active states inherit.
            MarkAttendanceTenantListingStates.LoadingTenants loadingTenants = new MarkAttendanceTenantListingStates.LoadingTenants(markAttnTenantListingFragmentArgs.position);
            // Page 0 and a null status, unlike the date and filter handlers, which pass the active
            // state's status. The date string is parsed at this point, before any state change is
            // returned.
            MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance fetchTenantsForAttendance = new MarkAttendanceTenantListingSideEffects.FetchTenantsForAttendance(markAttnTenantListingFragmentArgs.propertyId,
                    markAttnTenantListingFragmentArgs.floor, DateStringAdapter.INSTANCE.jsonToDate(markAttnTenantListingFragmentArgs.date), 0, null, 24, null);
            return StateBuilder.transitionWith(idle, loadingTenants, fetchTenantsForAttendance);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("mark_attn_list");
        Object[] objArr2 = new Object[0];
        Objects.requireNonNull(logger2);
        NotificationParams.debug(objArr2);
        // Arguments of any other type leave the machine in Idle, with no side effect.
        return StateBuilder.stay(this.$this_state, idle);
    }

    public IdleTenantListingHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
