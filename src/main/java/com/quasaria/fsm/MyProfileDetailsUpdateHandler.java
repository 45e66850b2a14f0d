/*
 * Handles a MyProfileDetailFetched event received in UpdateProfileCompleted. A ResourceSuccess
 * response moves to MyProfileActive with the fetched profile's details. Any other response moves
 * to Error with the value c_2.L0 returns for it. Neither branch passes a side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.MyProfileDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsUpdateHandler  extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public MyProfileDetailsUpdateHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MyProfileDetailsFsm.MyProfileDetailsState.UpdateProfileCompleted currentState = (MyProfileDetailsFsm.MyProfileDetailsState.UpdateProfileCompleted) first;
        MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched event = (MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        if (event.getResponse() instanceof ResourceSuccess) {
            // The success data must be a non-null MyProfileDetailsResponse. Another type fails the
            // cast, and null makes the read of details throw NullPointerException.
            MyProfileDetailsResponse response = (MyProfileDetailsResponse) ((ResourceSuccess<?>)(event.getResponse())).getData();
            return StateBuilder.c(currentState, new MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive(response.details), null);

        } else {
            // Reached for every non-success response, null included, since instanceof is false for
            // null.
            String message = com.bumptech.glide.c_2.L0(event.getResponse());
            return StateBuilder.c(currentState, new MyProfileDetailsFsm.MyProfileDetailsState.Error(message), null);

        }

    }

}
