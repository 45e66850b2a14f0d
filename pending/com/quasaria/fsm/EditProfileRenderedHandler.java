package com.quasaria.fsm;

public final class EditProfileRenderedHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 transitions;

    public EditProfileRenderedHandler(ha.l_2 stateBuilder) {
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
        return ha.l_2.c(receiver, EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive.INSTANCE, null);
    }
}
