package com.quasaria.fsm;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the edit address state. A city pick is reduced with access to the FSM, while submit
 * is handled with the state builder alone.
 */
public final class EditProfileAddressStateConfig extends j_2 implements d_2 {
    public final EditProfileAddressDetailsFsm fsm;

    public EditProfileAddressStateConfig(EditProfileAddressDetailsFsm editProfileAddressDetailsFsm) {
        super(1);
        this.fsm = editProfileAddressDetailsFsm;
    }

    @Override // qp.d_2
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SelectCityFromBottomEvent.CitySelected.class), new EditProfileAddressCitySelectedReducer(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(EditProfileAddressDetailsEvent.SubmitEditProfileAddressDetails.class), new EditProfileAddressSubmitHandler(stateBuilder));
        return n_2.a;
    }
}
