/*
 * Wires five events of the profile-details screen to their handlers on the state being built: a
 * permission result, a photo update, navigation to editing, fetched details and a completed edit.
 * Only the permission-result handler also receives the owning machine. The other four handlers get
 * just the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsStateSetup extends Lambda implements Function1 {
    public final MyProfileDetailsFsm $fsm;

    public MyProfileDetailsStateSetup(MyProfileDetailsFsm myProfileDetailsFsm) {
        super(1);
        this.$fsm = myProfileDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder machine = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(machine, "$this$state");
        // Permission results belong to the separate PermissionRequestEvents family, yet they are
        // bound on the same state as the screen's own events.
        machine.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new MyProfilePermissionResultHandler(machine, this.$fsm));
        machine.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfilePhoto.class), new MyProfilePhotoUpdateHandler(machine));
        machine.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.NavigateToEditProfileDetails.class), new MyProfileNavigateToEditHandler(machine));
        machine.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched.class), new MyProfileDetailsFetchedHandler(machine));
        machine.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.EditProfileCompleted.class), new EditProfileCompletedTransition(machine));
        return Unit.INSTANCE;
    }
}
