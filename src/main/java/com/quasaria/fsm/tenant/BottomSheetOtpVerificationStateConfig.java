/*
 * Registers one handler on the state builder it receives: SubmittedOtp events go to
 * SubmittedOtpHandler. That handler gets both the builder and the fsm captured at construction,
 * because its continue-to-state side effects are created against that fsm.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetOtpVerificationStateConfig extends Lambda implements Function1 {
    /**
     * Only handed on to SubmittedOtpHandler; nothing in this config reads it.
     */
    public final BottomSheetMarkMoveInOtpVerificationFsm fsm;

    public BottomSheetOtpVerificationStateConfig(BottomSheetMarkMoveInOtpVerificationFsm bottomSheetMarkMoveInOtpVerificationFsm) {
        super(1);
        this.fsm = bottomSheetMarkMoveInOtpVerificationFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SubmittedOtpHandler submittedOtpHandler = new SubmittedOtpHandler(state, this.fsm);
        state.on(new EventMatcher(BottomSheetMarkMoveInOtpVerificationEvent.SubmittedOtp.class), submittedOtpHandler);
        return Unit.INSTANCE;
    }
}
