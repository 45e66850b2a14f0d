/*
 * Turns an UpdateProfileDetails event in the EditProfileDetailsActive state into an
 * UpdateProfileDetails side effect carrying the event's name, gender and city id. It keeps the
 * same active state object as the target. No logging or validation happens here; the values are
 * passed on as read.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileDetailsUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive editProfileDetailsActive = (EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive) $this$on;
        Intrinsics.checkNotNullParameter(editProfileDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter((EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails) it, "it");
        // Arguments follow the side effect constructor's positional order: name, then gender, then
        // city id.
        EditProfileDetailsFsm.EditProfileDetailsSideEffects.UpdateProfileDetails updateProfileDetails = new EditProfileDetailsFsm.EditProfileDetailsSideEffects.UpdateProfileDetails(((EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails) it).getName(), ((EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails) it).getGender(), ((EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails) it).getCityId());
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        // With the current state as the target, the state stays as it was and only the side effect
        // carries the update.
        return StateBuilder.transitionTo(editProfileDetailsActive, editProfileDetailsActive, updateProfileDetails);
    }

    public EditProfileDetailsUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }
}
