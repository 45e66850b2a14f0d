/*
 * On a GenerateOtp event in ShowEnterOtpUi, moves to GeneratingOtp and emits a GenerateOtp side
 * effect. Both carry the args of the current state, so the screen data survives the request.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class GenerateOtpHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public GenerateOtpHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi on = (BottomSheetMarkMoveInOtpVerificationState.ShowEnterOtpUi) obj;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter((BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp) obj2, "it");
        // No data from the event is used; only its null check matters.
        return this.stateBuilder.transitionTo(on, new BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp(on.getArgs()), new BottomSheetMarkMoveInOtpVerificationSideEffect.GenerateOtp(on.getArgs()));
    }
}
