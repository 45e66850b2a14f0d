/*
 * Reducer for a CitySelected event from the city bottom sheet while address details are active. It
 * enters CitySelected with the chosen city and passes a ContinueToStateFactory side effect built
 * from the fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileAddressCitySelectedReducer extends Lambda implements Function2 {


    public final EditProfileAddressDetailsFsm fsm;
    public final StateBuilder scope;

    public EditProfileAddressCitySelectedReducer(StateBuilder scope, EditProfileAddressDetailsFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileAddressDetailsState.EditProfileAddressDetailsActive editProfileAddressDetailsActive = (EditProfileAddressDetailsState.EditProfileAddressDetailsActive) o;
        SelectCityFromBottomEvent.CitySelected citySelected = (SelectCityFromBottomEvent.CitySelected) o1;
        // The state handed to create is the very active instance being left, not a rebuilt copy.
        return scope.transition(editProfileAddressDetailsActive, new EditProfileAddressDetailsState.CitySelected(citySelected.getCity()),ContinueToStateFactory.create(fsm, editProfileAddressDetailsActive)
        );
    }
}
