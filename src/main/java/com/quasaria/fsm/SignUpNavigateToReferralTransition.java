/*
 * On NavigateToReferralFragment from the sign-up container, moves to a NavigateToReferralFragment
 * state with no side effect. The new state copies the event's name, brand, bed count, properties
 * count, city and selected language.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Active + NavigateToReferralFragment → NavigateToReferralFragment state */
public final class SignUpNavigateToReferralTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SignUpNavigateToReferralTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SignUpProfileContainerState.SignUpContainerActiveContainer container = (SignUpProfileContainerState.SignUpContainerActiveContainer) o;
        SignUpProfileEvent.NavigateToReferralFragment it = (SignUpProfileEvent.NavigateToReferralFragment) o1;
        Timber.tag("operator_signup");
        Timber.d((String) null, new Object[0]);
        // Every value comes from the event and nothing is read from the container state, so the
        // event has to carry all six fields itself.
        return StateBuilder.c(container,
                new SignUpProfileContainerState.NavigateToReferralFragment(it.getName(), it.getBrand(), it.getBedCount(), it.getPropertiesCount(), it.getCity(), it.getSelectedLanguage()),
                null);
    }
}
