/*
 * On a SubmitOtp event in ShowEnterOtpUi, moves to SubmittingOtp and emits a SubmitOtp side effect
 * that holds the entered OTP and the screen args.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitOtpHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SubmitOtpHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi on = (BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi) obj;
        BottomSheetMarkMoveInOtpVerificationEvent.SubmitOtp it = (BottomSheetMarkMoveInOtpVerificationEvent.SubmitOtp) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The OTP travels only in the side effect. The SubmittingOtp state keeps just the args,
        // which SubmittedOtpHandler later uses to rebuild ShowEnterOtpUi if the submission fails.
        return this.stateBuilder.transitionTo(on, new BottomSheetMarkMoveInOtpVerificationState.SubmittingOtp(on.getArgs()), new BottomSheetMarkMoveInOtpVerificationSideEffect.SubmitOtp(it.getOtp(), on.getArgs()));
    }
}
