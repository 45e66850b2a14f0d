package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Wires the edit-profile state: city selection from the bottom sheet, the update request and its
 * completion. Only the city handler receives the fsm.
 */
public final class EditProfileDetailsFsmStateBuilder extends rp.j_2 implements qp.d_2 {
    public final EditProfileDetailsFsm fsm;
    
    public EditProfileDetailsFsmStateBuilder(EditProfileDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
     @Override
    public final Object L(final Object arg) {
        final StateBuilder state= (StateBuilder) arg;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(SelectCityFromBottomEvent.CitySelected.class),new EditProfileCitySelectedHandler(state,this.fsm));
        state.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileDetails.class),new EditProfileDetailsUpdateHandler(state));
        state.on(new EventMatcher(EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileCompleted.class),new EditProfileDetailsUpdateHandler2(state));
        return ep.n_2.a;
    }

}
