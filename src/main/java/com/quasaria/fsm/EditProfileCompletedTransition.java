/*
 * Handles the EditProfileCompleted event while the profile screen is in MyProfileActive. It keeps
 * the same state object and requests the FetchMyProfileAndUpdateUserPreferences side effect, so a
 * finished edit triggers a refetch without leaving the active screen.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileCompletedTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public EditProfileCompletedTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume this lambda is registered only for MyProfileActive with
        // EditProfileCompleted; any other pair of types would throw ClassCastException here.
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive myProfileActive = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) obj;
        MyProfileDetailsFsm.MyProfileDetailsEvent.EditProfileCompleted editProfileCompleted = (MyProfileDetailsFsm.MyProfileDetailsEvent.EditProfileCompleted) obj2;
        Intrinsics.checkNotNullParameter(myProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(editProfileCompleted, "it");
        MyProfileDetailsFsm.MyProfileDetailsSideEffect.FetchMyProfileAndUpdateUserPreferences fetchMyProfileAndUpdateUserPreferences = MyProfileDetailsFsm.MyProfileDetailsSideEffect.FetchMyProfileAndUpdateUserPreferences.INSTANCE;
        StateBuilder stateBuilder = this.transitions;
        stateBuilder.getClass();
        // Passing the same object as source and target leaves the state unchanged, so only the
        // singleton side effect is emitted.
        return StateBuilder.transition(myProfileActive, myProfileActive, fetchMyProfileAndUpdateUserPreferences);
    }
}
