/*
 * Turns a permission request result into one of two singleton states of the profile details FSM.
 * Both outcomes continue to the same current active state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyProfilePermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final MyProfileDetailsFsm this$0;

    public MyProfilePermissionResultHandler(StateBuilder $receiver, MyProfileDetailsFsm fsm) {
        super(2);
        this.$this$state = $receiver;
        this.this$0 = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive $this$on = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) state;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // An empty denied list counts as a full grant. A single denied permission, for example one
        // of three requested, is enough to take the denied branch.
        if (it.getUserDeniedPermissions().isEmpty()) {
            return this.$this$state.transitionTo($this$on, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsGranted.INSTANCE, ContinueToStateFactory.create(this.this$0, $this$on));
        }
        // Only the intermediate state differs from the granted branch; the side effect is built
        // the same way.
        return this.$this$state.transitionTo($this$on, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsDenied.INSTANCE, ContinueToStateFactory.create(this.this$0, $this$on));
    }
}
