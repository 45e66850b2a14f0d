/*
 * A state block that routes the GeneratedOtp result event to MarkMoveInOtpGeneratedOtpTransition.
 * It keeps fsm because that handler needs it to build its continue-to targets.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MarkMoveInOtpVerificationStateConfig extends Lambda implements Function1 {
    public final BottomSheetMarkMoveInOtpVerificationFsm fsm;

    public MarkMoveInOtpVerificationStateConfig(BottomSheetMarkMoveInOtpVerificationFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The transition casts its state to GeneratingOtp, so this block must be attached to that
        // state to avoid a ClassCastException.
        MarkMoveInOtpGeneratedOtpTransition transition = new MarkMoveInOtpGeneratedOtpTransition(state,fsm);
        state.on(new EventMatcher(BottomSheetMarkMoveInOtpVerificationEvent.GeneratedOtp.class), transition);
        return Unit.INSTANCE;
    }
}
