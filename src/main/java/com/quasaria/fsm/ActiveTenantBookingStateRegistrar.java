/*
 * Attaches the active tenant booking handlers to one state. Given a StateBuilder, it maps three
 * event classes to transition objects that each keep that builder so they can form transitions
 * from it. Only the handler for the submitted payment-access result also gets the fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveTenantBookingStateRegistrar extends Lambda implements Function1 {
    public final ActiveTenantBookingFsm fsm;

    public ActiveTenantBookingStateRegistrar(ActiveTenantBookingFsm activeTenantBookingFsm) {
        super(1);
        this.fsm = activeTenantBookingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // A cast failure here means the caller passed something other than a StateBuilder;
        // otherwise Unit is returned.
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The refresh and submit handlers get only the builder, so they cannot reach fsm-held
        // data.
        stateBuilder.on(new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingEvent.RefreshActiveTenantBooking.class), new ActiveTenantBookingRefreshTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess.class), new ActiveTenantBookingPaymentAccessTransition(stateBuilder));
        stateBuilder.on(new EventMatcher(ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmittedUpdatedOnlinePaymentAccess.class), new ActiveTenantBookingAccessHandler(stateBuilder, this.fsm));
    }
}
