/*
 * Reacts to the completion of the address-details update request while the machine is in
 * SendingUpdateProfileAddressDetailsRequest. On success it moves to
 * UpdateProfileAddressDetailsRequestComplete, holding the message from the response, with no side
 * effect. On failure it moves to EditProfileAddressDetailsError and adds a ContinueToState side
 * effect built for this fsm. That side effect carries an EditProfileAddressDetailsActive state
 * with the same args the request state held.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDetailsUpdateTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    /**
     * Used only in the failure branch, to build the ContinueToState side effect.
     */
    public final EditProfileAddressDetailsFsm fsm;

    public AddressDetailsUpdateTransition(StateBuilder stateBuilder, EditProfileAddressDetailsFsm editProfileAddressDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = editProfileAddressDetailsFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        EditProfileAddressDetailsState.SendingUpdateProfileAddressDetailsRequest request = (EditProfileAddressDetailsState.SendingUpdateProfileAddressDetailsRequest) receiver;
        EditProfileAddressDetailsEvent.UpdateProfileAddressDetailsRequestComplete complete = (EditProfileAddressDetailsEvent.UpdateProfileAddressDetailsRequestComplete) event;
        Intrinsics.checkNotNullParameter(request, "$this$on");
        Intrinsics.checkNotNullParameter(complete, "it");
        TransitionResult transitionResult;
        if (complete.getResource() instanceof ResourceSuccess) {
            // The success data is cast to SuccessUpdateTenantProfileResponse and only its message
            // field is kept in the new state.
            EditProfileAddressDetailsState.UpdateProfileAddressDetailsRequestComplete updateProfileAddressDetailsRequestComplete = new EditProfileAddressDetailsState.UpdateProfileAddressDetailsRequestComplete(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) complete.getResource()).getData()).message);
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(request, updateProfileAddressDetailsRequestComplete, null);
        } else {
            // The failed resource is passed to c_2.L0, and that value is what the error state
            // holds.
            EditProfileAddressDetailsState.EditProfileAddressDetailsError editProfileAddressDetailsError = new EditProfileAddressDetailsState.EditProfileAddressDetailsError(com.bumptech.glide.c_2.L0(complete.getResource()));
            // Reusing request.getArgs() gives the follow-up active state the same args that were
            // in place when the request was sent.
            EditProfileAddressDetailsState.EditProfileAddressDetailsActive editProfileAddressDetailsActive = new EditProfileAddressDetailsState.EditProfileAddressDetailsActive(request.getArgs());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, editProfileAddressDetailsActive);
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(request, editProfileAddressDetailsError, continueToState);
        }
        return transitionResult;
    }
}
