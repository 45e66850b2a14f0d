package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.StateBuilder;
import functions.BinaryFunction;
import lambdas.BaseLambda;
import logging.LoggerFactory;

/**
 * Submitting from Active moves to the shared SubmittingReferralCode singleton.
 */
public final class ReferralCodeSubmitTransition extends BaseLambda implements BinaryFunction {
    public final StateBuilder $this_state;

    public ReferralCodeSubmitTransition(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ReferralCodeVerificationState.Active $this$on = (ReferralCodeVerificationState.Active) state;
        ReferralCodeVerificationEvent.SubmitReferralCode it = (ReferralCodeVerificationEvent.SubmitReferralCode) event;
        NullChecks.checkNotNullParameter($this$on, "$this$on");
        NullChecks.checkNotNullParameter(it, "it");
        LoggerFactory.tag("referral_code_verification").debug(new Object[0]);
        // The entered code goes only into the side effect, not into the new state.
        return StateBuilder.transitionTo($this$on, ReferralCodeVerificationState.SubmittingReferralCode.INSTANCE, new ReferralCodeVerificationSideEffect.SubmitReferralCode(it.getReferralCode()));
    }
}
