/*
 * Registers two handlers on the state builder it is given: GenerateOtp events go to
 * GenerateOtpHandler and SubmitOtp events go to SubmitOtpHandler. Both handlers are bound to that
 * same builder, and both of them build their transitions from the ShowEnterOtpUi state.
 */
package com.quasaria.fsm.tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetOtpStateConfig extends Lambda implements Function1 {
    /**
     * Shared single instance. The config has no fields, so one object can be reused for every
     * registration.
     */
    public static final BottomSheetOtpStateConfig INSTANCE = new BottomSheetOtpStateConfig();

    public BottomSheetOtpStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        GenerateOtpHandler generateOtpHandler = new GenerateOtpHandler(state);
        state.on(new EventMatcher(BottomSheetMarkMoveInOtpVerificationEvent.GenerateOtp.class), generateOtpHandler);
        SubmitOtpHandler submitOtpHandler = new SubmitOtpHandler(state);
        state.on(new EventMatcher(BottomSheetMarkMoveInOtpVerificationEvent.SubmitOtp.class), submitOtpHandler);
        return Unit.INSTANCE;
    }
}
