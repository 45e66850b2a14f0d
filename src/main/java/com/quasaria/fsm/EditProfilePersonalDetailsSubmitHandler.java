/*
 * Turns a submit event on the active personal-details screen into an update request. The machine
 * moves to SendingUpdateProfilePersonalDetailsRequest, which keeps the active state's args, and
 * emits an UpdateProfilePersonalDetails side effect carrying the submitted form fields.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Two-argument handler taking the active state and the submit event; the StateBuilder given to the
 * constructor produces the transition.
 */
public final class EditProfilePersonalDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;

    public EditProfilePersonalDetailsSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this$on = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransitionResult transitionTo;
        EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive editProfilePersonalDetailsActive = (EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive) o;
        EditProfilePersonalDetailsEvent.SubmitEditProfilePersonalDetails submitEditProfilePersonalDetails = (EditProfilePersonalDetailsEvent.SubmitEditProfilePersonalDetails) o1;
        Intrinsics.checkNotNullParameter(editProfilePersonalDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditProfilePersonalDetails, "it");
        // The sending state keeps the args from the active state but none of the submitted form
        // values, which travel only in the side effect.
        EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest sendingUpdateProfilePersonalDetailsRequest = new EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest(editProfilePersonalDetailsActive.getArgs());
        // The tenant id comes from the current state's args. Every other field is copied from the
        // event in the constructor's order: name, mobile number, email, birth date, gender,
        // marital status, additional detail, country code. Since most are passed side by side,
        // reordering them would shift values into the wrong parameters. No field is checked here.
        EditProfilePersonalDetailsSideEffect.UpdateProfilePersonalDetails updateProfilePersonalDetails = new EditProfilePersonalDetailsSideEffect.UpdateProfilePersonalDetails(editProfilePersonalDetailsActive.getArgs().getTenantId(), submitEditProfilePersonalDetails.getName(), submitEditProfilePersonalDetails.getMobileNumber(), submitEditProfilePersonalDetails.getEmailId(), submitEditProfilePersonalDetails.getBirthDate(), submitEditProfilePersonalDetails.getGender(), submitEditProfilePersonalDetails.getMaritalStatus(), submitEditProfilePersonalDetails.getAdditionalDetail(), submitEditProfilePersonalDetails.getCountryCode());
        transitionTo = this.$this$on.transitionTo(editProfilePersonalDetailsActive, sendingUpdateProfilePersonalDetailsRequest, updateProfilePersonalDetails);
        return transitionTo;
    }
}
