/*
 * While sign-up profile shows the fragment container, a NavigateToReferralFragment event moves the
 * graph to the state of the same name. That state copies name, brand, bed count, properties count,
 * city and selected language from the event. No side effect is emitted.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtrees.Logger;
import app.fsm.dsl.StateBuilder;

public final class SignUpReferralNavigationHandler extends Lambda<Object> implements Function2<SignUpProfileContainerState.NavigateToSignUpFragmentContainer, SignUpProfileEvent.NavigateToReferralFragment, Object> {
    public final StateBuilder $this_stateGraph;

    public SignUpReferralNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(SignUpProfileContainerState.NavigateToSignUpFragmentContainer navigateToSignUpFragmentContainer, SignUpProfileEvent.NavigateToReferralFragment navigateToReferralFragment) {
        Intrinsics.checkNotNullParameter(navigateToSignUpFragmentContainer, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToReferralFragment, "it");
        // debug log under the feature tag
        LoggerFactory.tag("operator_signup");
        Logger.d(new Object[0]);
        // The target state is built only from the event's fields; nothing from the current
        // container state is carried over, so any value the event lacks is not restored.
        return StateBuilder.transitionTo(navigateToSignUpFragmentContainer, new SignUpProfileContainerState.NavigateToReferralFragment(navigateToReferralFragment.getName(), navigateToReferralFragment.getBrand(), navigateToReferralFragment.getBedCount(), navigateToReferralFragment.getPropertiesCount(), navigateToReferralFragment.getCity(), navigateToReferralFragment.getSelectedLanguage()), null);
    }
}
