/*
 * Sets up the edit profile address state. When given its StateBuilder, it registers a reducer for
 * CitySelected from the city bottom sheet and a handler for SubmitEditProfileAddressDetails, then
 * returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditProfileAddressStateConfig extends Lambda implements Function1 {
    public final EditProfileAddressDetailsFsm fsm;

    public EditProfileAddressStateConfig(EditProfileAddressDetailsFsm editProfileAddressDetailsFsm) {
        super(1);
        this.fsm = editProfileAddressDetailsFsm;
    }

    @Override // qp.d_2
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Only the city reducer receives the fsm together with the builder; the submit handler on
        // the next line gets just the builder.
        stateBuilder.on(new EventMatcher(SelectCityFromBottomEvent.CitySelected.class), new EditProfileAddressCitySelectedReducer(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(EditProfileAddressDetailsEvent.SubmitEditProfileAddressDetails.class), new EditProfileAddressSubmitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
