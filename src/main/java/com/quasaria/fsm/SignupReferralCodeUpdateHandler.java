/*
 * Handles a user-name update in the active referral-code signup state by logging and moving from
 * that state to itself, with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SignupReferralCodeUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public  SignupReferralCodeUpdateHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        SignupReferralCodeState.SignupReferralCodeActive receiver = (SignupReferralCodeState.SignupReferralCodeActive) o1;
        SignUpReferralCodeEvent.UserNameUpdated it = (SignUpReferralCodeEvent.UserNameUpdated) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("signup_referral_code").log(new Object[0]);
        // The receiver is passed as both source and target, so the exact state instance is kept.
        // Nothing from the event is stored in it.
        return builder.transitionTo(receiver, receiver, null);
    }
}
