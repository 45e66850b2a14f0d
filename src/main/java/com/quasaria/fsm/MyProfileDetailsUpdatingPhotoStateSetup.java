/*
 * Configures the profile-details state used while a photo is updated. It registers one handler,
 * for UpdateProfileImageCompleted, which is given this builder and the profile machine.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyProfileDetailsUpdatingPhotoStateSetup extends Lambda implements Function1 {
    public final MyProfileDetailsFsm $fsm;

    public MyProfileDetailsUpdatingPhotoStateSetup(MyProfileDetailsFsm myProfileDetailsFsm) {
        super(1);
        this.$fsm = myProfileDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // No other event is registered for this state here.
        stateBuilder.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfileImageCompleted.class), new MyProfileDetailsPhotoUpdateTransition(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
