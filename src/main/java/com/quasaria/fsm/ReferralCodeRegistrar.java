/*
 * Stateless, shared state-configuration block for referral code verification. It registers a
 * submit-referral-code transition on the given state builder, bound to that builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ReferralCodeRegistrar extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the block holds no captured values.
     */
    public static final ReferralCodeRegistrar INSTANCE = new ReferralCodeRegistrar();

    public ReferralCodeRegistrar() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addTransition(new EventMatcher(ReferralCodeVerificationEvent.SubmitReferralCode.class), new ReferralCodeSubmitTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
