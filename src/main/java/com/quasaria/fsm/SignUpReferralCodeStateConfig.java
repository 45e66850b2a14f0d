/*
 * Binds the user-name-updated event of the sign-up referral code machine to a
 * SignupReferralCodeUpdateHandler built from the receiving StateBuilder; it returns Kotlin's Unit
 * once the binding is made.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration handling SignUpReferralCodeEvent events.
 */
public final class SignUpReferralCodeStateConfig extends Lambda
        implements Function1 {

    /**
     * A single shared instance is enough because the class has no fields; each invoke creates a
     * fresh handler for the builder it is given.
     */
    public static final SignUpReferralCodeStateConfig INSTANCE = new SignUpReferralCodeStateConfig();

    public SignUpReferralCodeStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver$0) {
        StateBuilder stateBuilder = (StateBuilder) receiver$0;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Handle user name updates
        SignupReferralCodeUpdateHandler updateHandler = new SignupReferralCodeUpdateHandler(stateBuilder);
        stateBuilder.on(
            new EventMatcher(SignUpReferralCodeEvent.UserNameUpdated.class),
            updateHandler
        );

        return Unit.INSTANCE;
    }
}
