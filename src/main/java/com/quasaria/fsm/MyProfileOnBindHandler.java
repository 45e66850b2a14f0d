/*
 * On bind in the global idle state, moves the profile machine to its fetching state and emits the
 * fetch-profile side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyProfileOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((GlobalState.Idle) obj, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) obj2, "it");
        // Both are shared singletons and nothing from the idle state or the event is read, so
        // every bind yields the same pair.
        return this.transitions.transitionTo(obj, MyProfileFsm.MyProfileState.FetchingMyProfile.INSTANCE, MyProfileFsm.MyProfileSideEffect.FetchProfileDetails.INSTANCE);
    }

    public MyProfileOnBindHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
