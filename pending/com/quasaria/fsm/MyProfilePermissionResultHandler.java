package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Turns a permission result in MyProfileActive into a granted or denied state.
 */
public final class MyProfilePermissionResultHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $this$state;
    public final MyProfileDetailsFsm this$0;

    public MyProfilePermissionResultHandler(StateBuilder $receiver, MyProfileDetailsFsm fsm) {
        super(2);
        this.$this$state = $receiver;
        this.this$0 = fsm;
    }

    @Override
    public final Object H(Object state, Object event) {
        MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive $this$on = (MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive) state;
        PermissionRequestEvents.RequestPermissionResult it = (PermissionRequestEvents.RequestPermissionResult) event;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        // Granted only when the denied list is empty; a single denial means denied. Both branches
        // continue back to the same MyProfileActive instance.
        if (it.getUserDeniedPermissions().isEmpty()) {
            return this.$this$state.transitionTo($this$on, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsGranted.INSTANCE, ContinueToStateFactory.create(this.this$0, $this$on));
        }
        return this.$this$state.transitionTo($this$on, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsDenied.INSTANCE, ContinueToStateFactory.create(this.this$0, $this$on));
    }
}
