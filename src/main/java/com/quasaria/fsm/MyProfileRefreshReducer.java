package com.quasaria.fsm;

import app.analytics2.FsmState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * RefreshOperatorProfileDetails (pull to refresh, or the error state's retry): the profile is
 * fetched again, so the machine goes to FetchingMyProfile with the FetchProfileDetails side effect.
 * Named by MyProfileStateSetup; no first-commit file holds it.
 */
public final class MyProfileRefreshReducer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder scope;

    public MyProfileRefreshReducer(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter((MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails) event, "it");
        return StateBuilder.transitionTo(state, MyProfileFsm.MyProfileState.FetchingMyProfile.INSTANCE, MyProfileFsm.MyProfileSideEffect.FetchProfileDetails.INSTANCE);
    }
}
