/*
 * Defines the signup referral code graph with two states. Idle is set up by the shared
 * SimpleOnBindStateConfig, and SignupReferralCodeActive is set up by
 * SignUpReferralCodeStateConfig.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.SimpleOnBindStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignupReferralCodeTransitions extends Lambda implements Function1 {
    /**
     * Needs no fsm reference, since both state configurers are singletons, so one instance serves
     * as the graph definition.
     */
    public static final SignupReferralCodeTransitions INSTANCE = new SignupReferralCodeTransitions();

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Throws on a null graph builder before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        SimpleOnBindStateConfig simpleOnBindStateConfig = SimpleOnBindStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), simpleOnBindStateConfig);
        SignUpReferralCodeStateConfig signUpReferralCodeStateConfig = SignUpReferralCodeStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(SignupReferralCodeState.SignupReferralCodeActive.class), signUpReferralCodeStateConfig);
        return Unit.INSTANCE;
    }

    public SignupReferralCodeTransitions() {
        super(1);
    }
}
