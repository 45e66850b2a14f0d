/*
 * Resolves the profile fetch result while the profile is being fetched. A successful resource
 * becomes an active profile state holding the user details response, and any other resource
 * becomes an error state. Neither transition emits a side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.UserDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyProfileFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public MyProfileFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingMyProfile, Object fetchedMyProfile) {
        TransitionResult c;
        TransitionResult c2;
        MyProfileFsm.MyProfileState.FetchingMyProfile on = (MyProfileFsm.MyProfileState.FetchingMyProfile) fetchingMyProfile;
        MyProfileFsm.MyProfileEvent.FetchedMyProfile it = (MyProfileFsm.MyProfileEvent.FetchedMyProfile) fetchedMyProfile;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Success is decided by type only. The data is then cast to UserDetailsResponse with no
        // further check, so a success holding another type would throw ClassCastException.
        if (it.getResource() instanceof ResourceSuccess) {
            MyProfileFsm.MyProfileState.MyProfileActive myProfileActive = new MyProfileFsm.MyProfileState.MyProfileActive(((UserDetailsResponse) ((ResourceSuccess) it.getResource()).getData()));
            c = this.stateBuilder.transitionTo(on, myProfileActive, null);
            return c;
        }
        // The error state gets the value c_2.L0 derives from the non-success resource.
        MyProfileFsm.MyProfileState.Error error = new MyProfileFsm.MyProfileState.Error(c_2.L0(it.getResource()));
        c2 = this.stateBuilder.transitionTo(on, error, null);
        return c2;
    }
}
