/*
 * Handles RefreshActiveTenantBooking while an active tenant booking is shown. It moves to
 * FetchingActiveTenantBooking, copying the active state's details into it, and requests a
 * FetchActiveTenantBooking side effect for the same tenant id and status.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ActiveTenantBookingRefreshTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public ActiveTenantBookingRefreshTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        // The casts assume the state is ActiveTenantBookingActive and the event is
        // RefreshActiveTenantBooking; any other type throws ClassCastException before the null
        // checks run.
        ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive active = (ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) rawState;
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.RefreshActiveTenantBooking refresh = (ActiveTenantBookingFsm.ActiveTenantBookingEvent.RefreshActiveTenantBooking) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");

        StateBuilder builder = scope;
        builder.getClass();
        // Only the previous-screen refresh flag comes from the event. Tenant id, status, move-out
        // date, name, profile URL, off-boarding flag and shifting details are all carried over
        // from the active state, in that constructor order.
        return StateBuilder.transition(
                active,
                new ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking(
                        active.getTenantId(),
                        active.getStatus(),
                        active.getMoveOutDate(),
                        active.getTenantName(),
                        active.getTenantProfileUrl(),
                        active.isTenantOffBoardingRaised(),
                        refresh.isPreviousScreenRefreshRequired(),
                        active.getShiftingDetails()
                ),
                new ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.FetchActiveTenantBooking(active.getTenantId(), active.getStatus())
        );
    }
}
