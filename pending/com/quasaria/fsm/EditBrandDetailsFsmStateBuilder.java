package com.quasaria.fsm;

public final class EditBrandDetailsFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    public final EditBrandDetailsFsm fsm;

    public EditBrandDetailsFsmStateBuilder(EditBrandDetailsFsm editBrandDetailsFsm) {
        super(1);
        this.fsm = editBrandDetailsFsm;
    }

    @Override
    public final Object L(Object builder) {
        ha.l_2 state = (ha.l_2) builder;
        state.b(new ha.n_2(EditBrandDetailsEvent.UpdateBrandDetailsRequestComplete.class), new EditBrandDetailsUpdateHandler(state, this.fsm));
        return ep.n_2.a;
    }
}
