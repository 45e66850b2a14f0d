/*
 * Registers the OTP verification state's handlers for a validation failure, a go-to-signup result
 * and a login success. The first two handlers also get the fsm, while the login handler gets only
 * the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OtpVerificationTransitions extends Lambda implements Function1 {
    /**
     * Passed only to the handlers for validation failure and signup.
     */
    public final OtpVerificationFsm fsm;

    public OtpVerificationTransitions(OtpVerificationFsm otpVerificationFsm) {
        super(1);
        fsm = otpVerificationFsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder $this$state = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on( new EventMatcher(OtpVerificationEvents.OtpValidationFailure.class), new OtpValidationFailureReducer($this$state, fsm));
        $this$state.on( new EventMatcher(OtpVerificationEvents.GoForUserSignup.class), new OtpVerificationSignupTransition($this$state, fsm));
        $this$state.on( new EventMatcher(OtpVerificationEvents.LoginSuccess.class), new OtpLoginSuccessHandler($this$state));
        // Returns Unit, as the Kotlin Function1 contract requires.
        return Unit.INSTANCE;
    }
}
