/*
 * Handles a request to edit profile details by staying in the active state and emitting a
 * navigation side effect with the current profile details.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyProfileNavigateToEditHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive current = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) obj;
        MyProfileDetailsFsm.MyProfileDetailsEvent.NavigateToEditProfileDetails it = (MyProfileDetailsFsm.MyProfileDetailsEvent.NavigateToEditProfileDetails) obj2;
        // Old and new state are the same instance, so only the side effect has any effect here.
        return StateBuilder.transitionTo(current,
                current,
                new MyProfileDetailsFsm.MyProfileDetailsSideEffect.NavigateToEditProfileDetails(current.getProfileDetails()));
    }

    public MyProfileNavigateToEditHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
