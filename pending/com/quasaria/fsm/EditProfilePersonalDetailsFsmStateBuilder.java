package com.quasaria.fsm;

public final class EditProfilePersonalDetailsFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    public final EditProfilePersonalDetailsFsm fsm;

    public EditProfilePersonalDetailsFsmStateBuilder(EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm) {
        super(1);
        this.fsm = editProfilePersonalDetailsFsm;
    }

    @Override
    public final Object L(Object builder) {
        // Only the personal-details update-complete event is handled; its handler gets the builder
        // and this fsm.
        ha.l_2 state = (ha.l_2) builder;
        state.b(new ha.n_2(EditProfilePersonalDetailsEvent.UpdateProfilePersonalDetailsRequestComplete.class), new EditProfilePersonalDetailsUpdateHandler(state, this.fsm));
        return ep.n_2.a;
    }
}
