/*
 * Starts a profile photo update from MyProfileActive. The machine moves to UpdatingProfilePhoto,
 * which keeps the current profile details, and emits an UpdateProfilePhoto side effect carrying
 * the image path from the event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyProfilePhotoUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public MyProfilePhotoUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive myProfileActive = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) receiver;
        MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfilePhoto updateProfilePhoto = (MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfilePhoto) event;
        Intrinsics.checkNotNull(myProfileActive, "$this$on");
        Intrinsics.checkNotNull(updateProfilePhoto, "it");
        // Carrying the profile details over lets the updating state keep them, since the event
        // supplies only an image path.
        MyProfileDetailsFsm.MyProfileDetailsState.UpdatingProfilePhoto updatingProfilePhoto = new MyProfileDetailsFsm.MyProfileDetailsState.UpdatingProfilePhoto(myProfileActive.getProfileDetails());
        // The event and the side effect share a simple name but are different nested types, and
        // only the image path is copied across.
        MyProfileDetailsFsm.MyProfileDetailsSideEffect.UpdateProfilePhoto updateProfilePhoto2 = new MyProfileDetailsFsm.MyProfileDetailsSideEffect.UpdateProfilePhoto(updateProfilePhoto.getImagePath());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        // The side effect here is the upload request itself rather than a ContinueToState.
        return StateBuilder.transitionTo(myProfileActive, updatingProfilePhoto, updateProfilePhoto2);
    }
}
