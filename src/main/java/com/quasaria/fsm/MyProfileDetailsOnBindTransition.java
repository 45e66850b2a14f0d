/*
 * On OnBind while Idle, moves the profile-details machine to FetchingMyProfileDetails and requests
 * the FetchMyProfileAndUpdateUserPreferences side effect. Both are singleton instances, so nothing
 * from the event is carried forward.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsOnBindTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public MyProfileDetailsOnBindTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // There is no branch, so every OnBind received in Idle starts this fetch.
        return this.stateBuilder.transitionTo(idle, MyProfileDetailsFsm.MyProfileDetailsState.FetchingMyProfileDetails.INSTANCE, MyProfileDetailsFsm.MyProfileDetailsSideEffect.FetchMyProfileAndUpdateUserPreferences.INSTANCE);
    }
}
