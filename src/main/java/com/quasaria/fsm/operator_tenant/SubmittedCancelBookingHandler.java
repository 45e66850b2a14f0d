/*
 * Resolves the cancellation result while submitting. Success moves to the submitted state with the
 * same args and no side effect. Any other resource moves to an error state and attaches a
 * continuation, which ContinueToStateFactory builds from the machine and a new active state made
 * from the same args.
 */
package com.quasaria.fsm.operator_tenant;

import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmittedCancelBookingHandler extends Lambda implements Function2 {
    /**
     * The owning machine is kept only for building the continuation on the failure path.
     */
    public final BottomSheetCancelBookingFsm $fsm;
    public final StateBuilder $builder;

    public SubmittedCancelBookingHandler(StateBuilder stateBuilder, BottomSheetCancelBookingFsm bottomSheetCancelBookingFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = bottomSheetCancelBookingFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        CancelBookingState.SubmittingCancelBookingRequest submittingCancelBookingRequest = (CancelBookingState.SubmittingCancelBookingRequest) state;
        CancelBookingEvent.SubmittedCancelBookingRequest submittedCancelBookingRequest = (CancelBookingEvent.SubmittedCancelBookingRequest) event;
        Intrinsics.checkNotNullParameter(submittingCancelBookingRequest, "$this$on");
        Intrinsics.checkNotNullParameter(submittedCancelBookingRequest, "it");
        // Only ResourceSuccess counts as done; every other resource, whatever its kind, takes the
        // error path.
        if (submittedCancelBookingRequest.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("cncl_bkng");
            Logger.log(new Object[0]);
            // The args are carried forward so the submitted state still holds the tenant id and
            // the rest of the sheet's arguments.
            return StateBuilder.transitionTo(submittingCancelBookingRequest, new CancelBookingState.SubmittedCancelBookingRequest(submittingCancelBookingRequest.getArgs()), null);
        }
        LoggerFactory.getLogger("cncl_bkng");
        com.bumptech.glide.c_2.L0(submittedCancelBookingRequest.getResource());
        Logger.log(new Object[0]);
        // On failure show the error, then continue back to the active state
        return StateBuilder.transitionTo(submittingCancelBookingRequest, new CancelBookingState.Error(com.bumptech.glide.c_2.L0(submittedCancelBookingRequest.getResource())), ContinueToStateFactory.create(this.$fsm, new CancelBookingState.CancelBookingActive(submittingCancelBookingRequest.getArgs())));
    }
}
