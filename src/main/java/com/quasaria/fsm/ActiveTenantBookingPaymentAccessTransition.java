/*
 * Handles a request to change online payment access while a tenant booking is active. It keeps the
 * current state and emits a side effect that carries the new setting and the tenant id.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveTenantBookingPaymentAccessTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive on = (ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) _this;
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess it = (ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The enabled flag comes from the event and the tenant id from the current Active state.
        // Neither value is stored in any state, so the side effect is the only place they travel.
        ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess submitUpdatedOnlinePaymentAccess = new ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess(it.isOnlinePaymentEnabled(), on.getTenantId());
        this.stateBuilder.getClass();
        // The current state is passed as both the old and the next state, so the booking stays in
        // the same Active instance and only the side effect is produced.
        return StateBuilder.c(on, on, submitUpdatedOnlinePaymentAccess);
    }

    public ActiveTenantBookingPaymentAccessTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
