/*
 * Turns a submitted address form into an update request. The active edit-address state moves to a
 * sending state that keeps the same args. A side effect carries the tenant id from those args
 * together with the pincode, city id, city, state and both address lines from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class EditProfileAddressSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public EditProfileAddressSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object $this$on, Object p2) {
        EditProfileAddressDetailsState.EditProfileAddressDetailsActive on = (EditProfileAddressDetailsState.EditProfileAddressDetailsActive) $this$on;
        EditProfileAddressDetailsEvent.SubmitEditProfileAddressDetails it = (EditProfileAddressDetailsEvent.SubmitEditProfileAddressDetails) p2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The tenant id is read from the state's args, not the event, so the event supplies only
        // the form fields.
        return StateBuilder.transitionTo(on, new EditProfileAddressDetailsState.SendingUpdateProfileAddressDetailsRequest(on.getArgs()), new EditProfileAddressDetailsSideEffect.UpdateProfileAddressDetails(on.getArgs().getTenantId(), it.getPincode(), it.getCityId(), it.getCity(), it.getState(), it.getAddressLineFirst(), it.getAddressLineSecond()));
    }
}
