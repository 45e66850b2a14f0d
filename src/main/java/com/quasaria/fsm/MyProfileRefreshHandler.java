/*
 * On a refresh request from the active profile state, the machine moves to the FetchingMyProfile
 * singleton and emits the FetchProfileDetails singleton side effect. Nothing from the active state
 * or the event is carried forward, and nothing is logged.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyProfileRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public MyProfileRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MyProfileFsm.MyProfileState.MyProfileActive myProfileActive = (MyProfileFsm.MyProfileState.MyProfileActive) obj;
        MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails refreshOperatorProfileDetails = (MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails) obj2;
        Intrinsics.checkNotNullParameter(myProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshOperatorProfileDetails, "it");
        // Both targets are singletons with no fields, so a refresh drops everything the active
        // state held, and the profile has to be fetched again in full.
        MyProfileFsm.MyProfileState.FetchingMyProfile fetchingMyProfile = MyProfileFsm.MyProfileState.FetchingMyProfile.INSTANCE;
        MyProfileFsm.MyProfileSideEffect.FetchProfileDetails fetchProfileDetails = MyProfileFsm.MyProfileSideEffect.FetchProfileDetails.INSTANCE;
        this.context.getClass();
        return StateBuilder.transition(myProfileActive, fetchingMyProfile, fetchProfileDetails);
    }
}
