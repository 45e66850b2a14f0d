package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Binds one handler: UpdateProfileImageCompleted in this state goes to
 * MyProfileDetailsPhotoUpdateTransition, which also receives the fsm.
 */
public final class MyProfileDetailsStateSetup2 extends rp.j_2 implements qp.d_2 {
    public final MyProfileDetailsFsm $fsm;

    public MyProfileDetailsStateSetup2(MyProfileDetailsFsm myProfileDetailsFsm) {
        super(1);
        this.$fsm = myProfileDetailsFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        bp.a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.UpdateProfileImageCompleted.class), new MyProfileDetailsPhotoUpdateTransition(stateBuilder, this.$fsm));
        return ep.n_2.a;
    }
}
