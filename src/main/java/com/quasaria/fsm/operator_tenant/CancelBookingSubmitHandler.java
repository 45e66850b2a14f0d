/*
 * Turns a submit request in the active cancel-booking state into the submitting state plus a side
 * effect that sends the cancellation. The args move unchanged into the submitting state, which
 * lets the result handler rebuild the active state from them after a failure.
 */
package com.quasaria.fsm.operator_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class CancelBookingSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public CancelBookingSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        CancelBookingState.CancelBookingActive cancelBookingActive = (CancelBookingState.CancelBookingActive) state;
        CancelBookingEvent.SubmitCancelBookingRequest submitCancelBookingRequest = (CancelBookingEvent.SubmitCancelBookingRequest) event;
        Intrinsics.checkNotNullParameter(cancelBookingActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitCancelBookingRequest, "it");
        LoggerFactory.getLogger("cncl_bkng");
        Logger.log(new Object[0]);
        // The side effect pairs the reason from the event with the tenant id from the args held by
        // the state, so the event need not carry the tenant id.
        return StateBuilder.transitionTo(cancelBookingActive, new CancelBookingState.SubmittingCancelBookingRequest(cancelBookingActive.getArgs()), new CancelBookingSideEffect.SubmitCancelBookingRequest(submitCancelBookingRequest.getCancellationReason(), cancelBookingActive.getArgs().getTenantId()));
    }
}
