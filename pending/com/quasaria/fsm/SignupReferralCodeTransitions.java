package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.SimpleOnBindStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

/**
 * Graph definition with exactly two states: Idle uses the shared on-bind config, and
 * SignupReferralCodeActive uses its own singleton config.
 */
public final class SignupReferralCodeTransitions extends rp.j_2 implements qp.d_2 {
    public static final SignupReferralCodeTransitions INSTANCE = new SignupReferralCodeTransitions();

    @Override
    public final Object L(Object obj) {
        // The argument arrives untyped; any object other than a StateGraphBuilder fails here with
        // ClassCastException.
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        bp.a_2.y(stateGraphBuilder, "$this$null");
        SimpleOnBindStateConfig simpleOnBindStateConfig = SimpleOnBindStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), simpleOnBindStateConfig);
        SignUpReferralCodeStateConfig signUpReferralCodeStateConfig = SignUpReferralCodeStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(SignupReferralCodeState.SignupReferralCodeActive.class), signUpReferralCodeStateConfig);
        return ep.n_2.a;
    }

    public SignupReferralCodeTransitions() {
        super(1);
    }
}
