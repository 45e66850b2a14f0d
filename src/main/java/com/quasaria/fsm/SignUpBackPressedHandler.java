/*
 * Handles a back press while the sign-up flow shows the referral screen, with no side effect. It
 * moves back to the sign-up container state, copying name, brand, bed count, properties count,
 * city and selected language from the current state, so the entered profile data survives the step
 * back.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class SignUpBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public SignUpBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SignUpProfileContainerState.NavigateToReferralFragment on = (SignUpProfileContainerState.NavigateToReferralFragment) o;
        SignUpProfileEvent.onBackPressed it = (SignUpProfileEvent.onBackPressed) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("operator_signup");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // Every field must be copied across here; a field left out would be lost on the way back
        // to the container.
        return this.$transitionBuilder.createTransition(on, new SignUpProfileContainerState.NavigateToSignUpFragmentContainer(on.getName(), on.getBrand(), on.getBedCount(), on.getPropertiesCount(), on.getCity(), on.getSelectedLanguage()), null);
    }
}
