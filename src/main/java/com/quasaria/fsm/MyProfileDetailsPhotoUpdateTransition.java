/*
 * Handles UpdateProfileImageCompleted while a profile photo is being uploaded. A ResourceSuccess
 * response moves to UpdateProfileCompleted with the message from the response and requests
 * FetchMyProfileAndUpdateUserPreferences. Any other response moves to Error with a message taken
 * from that response, plus a side effect that continues to MyProfileActive with the profile
 * details held by the uploading state.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.MyProfileDetailsUpdateResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsPhotoUpdateTransition extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Needed only in the error branch, to build the continue-to-state side effect.
     */
    public final MyProfileDetailsFsm fsm;

    public MyProfileDetailsPhotoUpdateTransition(
            StateBuilder builder, MyProfileDetailsFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MyProfileDetailsFsm.MyProfileDetailsState.UpdatingProfilePhoto myStateArg = (MyProfileDetailsFsm.MyProfileDetailsState.UpdatingProfilePhoto) o;
        MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfileImageCompleted response = (MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfileImageCompleted) o1;
        Intrinsics.checkNotNullParameter(myStateArg, "$this$on");
        Intrinsics.checkNotNullParameter(response, "it");
        // Any response that is not a ResourceSuccess, including null, takes the error branch.
        if(response.getResponse() instanceof ResourceSuccess) {
            return StateBuilder.transitionTo(
                    myStateArg,
                    new MyProfileDetailsFsm.MyProfileDetailsState.UpdateProfileCompleted(
                            ((MyProfileDetailsUpdateResponse) ((ResourceSuccess) response.getResponse()).getData()).message
                    ),
                    MyProfileDetailsFsm.MyProfileDetailsSideEffect.FetchMyProfileAndUpdateUserPreferences.INSTANCE
            );
        } else {
            return StateBuilder.transitionTo(
                    myStateArg,
                    new MyProfileDetailsFsm.MyProfileDetailsState.Error(
                            CommonUtils.extractErrorMessage(response.getResponse())
                    ),
                    ContinueToStateFactory.create(fsm, new MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive(
                            myStateArg.getProfileDetails()
                    ))
            );
        }
    }
}
