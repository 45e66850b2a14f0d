/*
 * Configures a sign-up state. It logs under operator_signup each time the configuration runs, then
 * routes NavigateToReferralFragment to SignUpNavigateToReferralTransition bound to the builder.
 */
package com.quasaria.fsm;

import logging.Loggers;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SignUpStates extends Lambda implements Function1 {
    public static final SignUpStates INSTANCE = new SignUpStates();

    public SignUpStates() {
        super(1);
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // This log runs while the state is being configured, not when the event arrives.
        Loggers.getLogger("operator_signup").logObjectsF(new Object[0]);
        SignUpNavigateToReferralTransition referralTransition = new SignUpNavigateToReferralTransition($this$state);
        $this$state.on(new EventMatcher(SignUpProfileEvent.NavigateToReferralFragment.class), referralTransition);
        return Unit.INSTANCE;
    }
}
