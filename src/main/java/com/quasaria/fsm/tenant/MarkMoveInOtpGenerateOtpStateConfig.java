/*
 * A singleton state block that lets a GenerateOtp event start the OTP request in the move-in
 * verification sheet.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MarkMoveInOtpGenerateOtpStateConfig extends Lambda implements Function1 {
    public static final MarkMoveInOtpGenerateOtpStateConfig INSTANCE = new MarkMoveInOtpGenerateOtpStateConfig();

    public MarkMoveInOtpGenerateOtpStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The transition casts its state to ShowInitialMoveInOtpSummaryUi. This block belongs on
        // that state, which is also where the error path of the generated OTP handler returns.
        MarkMoveInOtpGenerateOtpTransition transition = new MarkMoveInOtpGenerateOtpTransition(state);
        state.on(new EventMatcher(BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp.class), transition);
        return Unit.INSTANCE;
    }
}
