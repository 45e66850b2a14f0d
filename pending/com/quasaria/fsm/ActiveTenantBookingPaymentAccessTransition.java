package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Submits the online-payment toggle without changing state.
 */
public final class ActiveTenantBookingPaymentAccessTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object H(Object _this, Object _it) {
        ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive on = (ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive) _this;
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess it = (ActiveTenantBookingFsm.ActiveTenantBookingEvent.SubmitUpdatedOnlinePaymentAccess) _it;
        bp.a_2.y(on, "$this$on");
        bp.a_2.y(it, "it");
        ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess submitUpdatedOnlinePaymentAccess = new ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.SubmitUpdatedOnlinePaymentAccess(it.isOnlinePaymentEnabled(), on.getTenantId());
        this.stateBuilder.getClass();
        // The active state is both source and target, so the state stays put. The side effect
        // sends the new flag with the tenant id taken from that state.
        return StateBuilder.c(on, on, submitUpdatedOnlinePaymentAccess);
    }

    public ActiveTenantBookingPaymentAccessTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
