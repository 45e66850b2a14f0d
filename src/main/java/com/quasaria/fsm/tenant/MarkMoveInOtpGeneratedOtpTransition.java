/*
 * Turns the OTP request result into the next sheet state. On ResourceSuccess, the payload's data
 * field becomes a GeneratedOtp state, and fsm is told to continue to ShowEnterOtpUi. Any other
 * resource shows an Error state and continues back to ShowInitialMoveInOtpSummaryUi, where
 * GenerateOtp is handled again. The GeneratingOtp args are carried into whichever follow-up state
 * is chosen.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MarkMoveInOtpGeneratedOtpTransition extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final BottomSheetMarkMoveInOtpVerificationFsm fsm;

    public MarkMoveInOtpGeneratedOtpTransition(StateBuilder builder, BottomSheetMarkMoveInOtpVerificationFsm fsm) {
        super(2);
        this.scope = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp generatingOtp = (BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp) p1;
        BottomSheetMarkMoveInOtpVerificationEvent.GeneratedOtp event = (BottomSheetMarkMoveInOtpVerificationEvent.GeneratedOtp) p2;
        Intrinsics.checkNotNullParameter(generatingOtp, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (event.getResource() instanceof ResourceSuccess) {
            // The success data is cast to CommonAPIResponse. A payload of any other type throws
            // ClassCastException here instead of reaching the error branch.
            return this.scope.transition(generatingOtp,
                    new BottomSheetMarkMoveInOtpVerificationState.GeneratedOtp(((CommonAPIResponse) ((ResourceSuccess) event.getResource()).getData()).data),
                    ContinueToStateFactory.create(fsm,new BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi(generatingOtp.getArgs())));
        } else {
            // A failed request loops back to the summary state, so each retry goes through
            // GenerateOtp and GeneratingOtp again with the same args.
            return this.scope.transition(generatingOtp,
                    new BottomSheetMarkMoveInOtpVerificationState.Error(com.bumptech.glide.c_2.L0(event.getResource())),
                    ContinueToStateFactory.create(fsm,new BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi(generatingOtp.getArgs()))
            );
        }

    }
}
