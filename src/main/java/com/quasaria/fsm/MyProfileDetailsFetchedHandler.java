/*
 * Handles the result of fetching profile details while the profile is active. A successful
 * response replaces the current state with a new active state holding the response's details. Any
 * other response becomes an Error state. Neither path adds a side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.MyProfileDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles fetched profile details: shows them in the active state on success,
 * otherwise moves to the error state.
 */
public final class MyProfileDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // The casts assume the registration pairs this handler with MyProfileActive and
        // MyProfileDetailFetched; another pair throws ClassCastException.
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive active = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) state;
        MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched it = (MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched) event;

        Intrinsics.checkNotNullParameter(active, "$this$on");

        Intrinsics.checkNotNullParameter(it, "it");

        // Any response other than ResourceSuccess, null included, goes to the error branch.
        boolean isSuccess = it.getResponse() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.stateBuilder;
        TransitionResult result;

        if (isSuccess) {

            // A new active object is built rather than updating the current one, and only the
            // response's details are passed to it.
            MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive myProfileActive = new MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive(((MyProfileDetailsResponse) ((ResourceSuccess) it.getResponse()).getData()).details);

            stateBuilder.getClass();

            result = StateBuilder.transition(active, myProfileActive, null);
        } else {

            // The Error state's value is what L0 returns for the whole response.
            MyProfileDetailsFsm.MyProfileDetailsState.Error error = new MyProfileDetailsFsm.MyProfileDetailsState.Error(com.bumptech.glide.c_2.L0(it.getResponse()));

            stateBuilder.getClass();

            result = StateBuilder.transition(active, error, null);
        }
        return result;
    }

    public MyProfileDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

}
