/*
 * Turns a submit of the profession details form into a transition to the sending state. It also
 * emits an update side effect built from the tenant id in the current args and the form fields on
 * the event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileProfessionDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive current = (EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive) obj;
        EditProfileProfessionDetailsEvent.SubmitEditProfileProfessionDetails it = (EditProfileProfessionDetailsEvent.SubmitEditProfileProfessionDetails) obj2;
        // The flag is set on the same active-state instance that is passed on as the old state, so
        // anything still holding that instance sees it as true.
        current.setRenderingRequired(true);
        return StateBuilder.transitionTo(
                current,
                new EditProfileProfessionDetailsState.SendingUpdateProfileProfessionDetailsRequest(current.getArgs()),
                new EditProfileProfessionDetailsSideEffect.UpdateProfileProfessionDetails(
                        current.getArgs().getTenantId(),
                        it.getOccupation(),
                        it.getSchoolCollege(),
                        it.getCourse(),
                        it.getClassYear(),
                        it.getDesignation(),
                        it.getCompany(),
                        it.getEducationLevel(),
                        it.isBusinessUser(),
                        it.isLoginRestricted(),
                        it.isNotificationDisabled(),
                        it.getBusinessDetail()
                )
        );
    }

    public EditProfileProfessionDetailsSubmitHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
