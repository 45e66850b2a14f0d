/*
 * Handles the argument-extraction event while idle. If the extracted arguments are
 * TenantBookingsArgs, it moves to FetchingActiveTenantBooking seeded from them and emits a
 * FetchActiveTenantBooking side effect. Any other payload leads to the error state with no side
 * effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantBookingsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActiveTenantBookingArgsTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // The result has no static type here, so it is only used after the instanceof test below.
        Object extractedArgs = unnamed.CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof TenantBookingsArgs) {
            TenantBookingsArgs tenantBookingsArgs = (TenantBookingsArgs) extractedArgs;
            // The seventh state argument is fixed to false rather than read from the args. Tenant
            // id and status go to both the state and the side effect, so the fetch uses the same
            // values the state holds.
            transitionResult = this.builder.transitionTo(idle, new ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking(tenantBookingsArgs.getTenantId(), tenantBookingsArgs.getStatus(), tenantBookingsArgs.getMoveOutDate(), tenantBookingsArgs.getTenantName(), tenantBookingsArgs.getTenantProfileUrl(), tenantBookingsArgs.isTenantOffBoardingRaised(), false, tenantBookingsArgs.getTenantShiftingDetails()), new ActiveTenantBookingFsm.ActiveTenantBookingSideEffect.FetchActiveTenantBooking(tenantBookingsArgs.getTenantId(), tenantBookingsArgs.getStatus()));
        } else {
            // A null payload also fails instanceof and ends here, with no fetch started.
            transitionResult = this.builder.transitionTo(idle, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError(), null);
        }
        return transitionResult;
    }

    public ActiveTenantBookingArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
