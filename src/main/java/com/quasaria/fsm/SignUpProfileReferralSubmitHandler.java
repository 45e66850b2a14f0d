/*
 * Handles submission of a referral code while the sign-up flow is on the referral screen.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SignUpProfileReferralSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SignUpProfileReferralSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SignUpProfileContainerState.NavigateToReferralFragment current = (SignUpProfileContainerState.NavigateToReferralFragment) o;
        SignUpProfileEvent.SubmitReferralCode it = (SignUpProfileEvent.SubmitReferralCode) o1;
        Timber.tag("operator_signup").d((String) null, new Object[0]);
        // The state is left as it is. The CompletingSignup side effect combines the profile
        // details already held in current with the event's referral code, so it carries the whole
        // sign-up profile in one object.
        return this.stateBuilder.transition(current, current, new SignUpProfileSideEffect.CompletingSignup(current.getName(), current.getBrand(), current.getBedCount(), current.getPropertiesCount(), current.getCity(), it.getReferralCode(), current.getSelectedLanguage()));
    }
}
