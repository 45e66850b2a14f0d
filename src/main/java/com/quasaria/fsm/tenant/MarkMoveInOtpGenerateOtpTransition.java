/*
 * On GenerateOtp from the initial summary UI, moves the move-in OTP sheet to GeneratingOtp and
 * emits a GenerateOtp side effect. Both get the same args, so the waiting state and the request
 * describe the same move-in.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MarkMoveInOtpGenerateOtpTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public MarkMoveInOtpGenerateOtpTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi initialMoveInOtpSummaryUi = (BottomSheetMarkMoveInOtpVerificationState.ShowInitialMoveInOtpSummaryUi) p1;
        BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp event = (BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp) p2;
        Intrinsics.checkNotNullParameter(initialMoveInOtpSummaryUi, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Unlike the container flow handlers, this one logs nothing before the move. The args
        // object from the summary state goes into both the new state and the side effect.
        return this.scope.transition(initialMoveInOtpSummaryUi,new BottomSheetMarkMoveInOtpVerificationState.GeneratingOtp(initialMoveInOtpSummaryUi.getArgs()),new BottomSheetMarkMoveInOtpVerificationSideEffect.GenerateOtp(initialMoveInOtpSummaryUi.getArgs()));
    }
}
