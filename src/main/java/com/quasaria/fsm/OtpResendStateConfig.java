/*
 * Configures the OTP resend state by registering two handlers, one for OtpResendSuccess and one
 * for OtpResendFailure. Both are created with the same builder and the same OTP verification FSM
 * instance, so each resend outcome has its own handler.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OtpResendStateConfig extends Lambda implements Function1 {
    public final OtpVerificationFsm fsm;

    public OtpResendStateConfig(OtpVerificationFsm otpVerificationFsm) {
        super(1);
        this.fsm = otpVerificationFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The single FSM reference is given to both handlers, so both act on the same verification
        // machine.
        OtpVerificationFsm otpVerificationFsm = this.fsm;
        OtpVerificationResendHandler otpVerificationResendHandler = new OtpVerificationResendHandler(stateBuilder, otpVerificationFsm);
        stateBuilder.addHandler(new EventMatcher(OtpVerificationEvents.OtpResendSuccess.class), otpVerificationResendHandler);
        OtpResendFailureHandler otpResendFailureHandler = new OtpResendFailureHandler(stateBuilder, otpVerificationFsm);
        stateBuilder.addHandler(new EventMatcher(OtpVerificationEvents.OtpResendFailure.class), otpResendFailureHandler);
        return Unit.INSTANCE;
    }
}
