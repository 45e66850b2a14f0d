/*
 * Moves the referral-code screen from Active to SubmittingReferralCode and emits a side effect
 * carrying the code from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class ReferralCodeSubmitTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public ReferralCodeSubmitTransition(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        ReferralCodeVerificationState.Active $this$on = (ReferralCodeVerificationState.Active) state;
        ReferralCodeVerificationEvent.SubmitReferralCode it = (ReferralCodeVerificationEvent.SubmitReferralCode) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("referral_code_verification").debug(new Object[0]);
        // The submitting state is a single shared object and holds no code itself. The code
        // travels only in the side effect, and the event's value is passed on with no check here.
        return StateBuilder.transitionTo($this$on, ReferralCodeVerificationState.SubmittingReferralCode.INSTANCE, new ReferralCodeVerificationSideEffect.SubmitReferralCode(it.getReferralCode()));
    }
}
