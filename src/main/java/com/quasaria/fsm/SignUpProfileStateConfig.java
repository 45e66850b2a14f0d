/*
 * Configures one state of the sign-up profile container machine. It logs under operator_signup
 * while the state is being configured, then registers handlers for back press, referral code
 * submission and signup submission. Only the signup submission handler receives the fsm.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SignUpProfileStateConfig extends Lambda implements Function1 {
    public final SignUpProfileContainerFsm fsm;

    public SignUpProfileStateConfig(SignUpProfileContainerFsm signUpProfileContainerFsm) {
        super(1);
        this.fsm = signUpProfileContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This log runs each time the builder block is invoked, not when an event arrives.
        TaggedLogger logger = LoggerFactory.forTag("operator_signup");
        logger.log(new Object[0]);
        stateBuilder.on(new EventMatcher(SignUpProfileEvent.onBackPressed.class), new SignUpBackPressedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(SignUpProfileEvent.SubmitReferralCode.class), new SignUpProfileReferralSubmitHandler(stateBuilder));
        // Only this handler gets the machine as well as the builder.
        stateBuilder.on(new EventMatcher(SignUpProfileEvent.SubmittedSignup.class), new SubmittedSignupHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
