/*
 * Turns the result of an OTP submission into the next state. A ResourceSuccess moves to
 * SubmittedOtp with the response message and continues to ShowMarkInSuccessUi. Any other resource
 * moves to Error and continues back to a ShowEnterOtpUi built from the submitting state's args, so
 * the input screen comes back with the same data. Both continue side effects are created against
 * the fsm captured at construction.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmittedOtpHandler extends Lambda implements Function2 {
    public final BottomSheetMarkMoveInOtpVerificationFsm fsm;
    public final StateBuilder stateBuilder;

    public SubmittedOtpHandler(StateBuilder stateBuilder, BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = bottomSheetMarkMoveInOtpVerificationFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetMarkMoveInOtpVerificationState.SubmittingOtp on = (BottomSheetMarkMoveInOtpVerificationState.SubmittingOtp) obj;
        BottomSheetMarkMoveInOtpVerificationEvent.SubmittedOtp submittedOtp = (BottomSheetMarkMoveInOtpVerificationEvent.SubmittedOtp) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(submittedOtp, "it");
        // Only ResourceSuccess counts as success. Every other resource, including null, goes down
        // the error path.
        if (submittedOtp.getResource() instanceof ResourceSuccess) {
            // The success data must be a CommonAPIResponse, because it is cast to that type before
            // its message is read.
            return this.stateBuilder.transitionTo(on, new BottomSheetMarkMoveInOtpVerificationState.SubmittedOtp(((CommonAPIResponse) ((ResourceSuccess) submittedOtp.getResource()).getData()).message), ContinueToStateFactory.create(this.fsm, BottomSheetMarkMoveInOtpVerificationState.ShowMarkInSuccessUi.INSTANCE));
        }
        // The Error state's value is derived from the resource itself, not from the args.
        BottomSheetMarkMoveInOtpVerificationState.Error error = new BottomSheetMarkMoveInOtpVerificationState.Error(com.bumptech.glide.c_2.L0(submittedOtp.getResource()));
        StateBuilder stateBuilder = this.stateBuilder;
        BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm = this.fsm;
        // The fresh ShowEnterOtpUi reuses the args of SubmittingOtp, so the user can enter the OTP
        // again for the same request data.
        return stateBuilder.transitionTo(on, error, ContinueToStateFactory.create(bottomSheetMarkMoveInOtpVerificationFsm, new BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi(on.getArgs())));
    }
}
