package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

public final class EditProfileRenderedHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder transitions;

    public EditProfileRenderedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched receiver = (EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched) o;
        EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails it = (EditProfileDetailsFsm.EditProfileDetailsEvent.RenderedProfileDetails) o1;
        bp.a_2.y(receiver, "$this$on");
        bp.a_2.y(it, "it");
        // Once the fetched details are rendered, the screen becomes the active singleton. No side
        // effect is emitted, so nothing is fetched again.
        return StateBuilder.c(receiver, EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive.INSTANCE, null);
    }
}
