/*
 * Turns a submit of the emergency details form into a transition to the sending state plus an
 * update side effect. The form values come from the event, while the args and tenant id come from
 * the active state, so the side effect holds everything the request is built from.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive current = (EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive) obj;
        EditProfileEmergencyDetailsEvent.SubmitEditProfileEmergencyDetails it = (EditProfileEmergencyDetailsEvent.SubmitEditProfileEmergencyDetails) obj2;
        // The args are passed both whole and through their tenant id, and the side effect takes
        // each. The three phone country codes come after the primary parent at the end of the
        // argument list, not beside their phone numbers, so this positional order must match the
        // constructor if either changes.
        return StateBuilder.transitionTo(
                current,
                new EditProfileEmergencyDetailsState.SendingUpdateProfileEmergencyDetailsRequest(current.getArgs()),
                new EditProfileEmergencyDetailsSideEffect.UpdateProfileEmergencyDetails(
                        current.getArgs(),
                        current.getArgs().getTenantId(),
                        it.getFatherName(),
                        it.getFatherPhoneNo(),
                        it.getFatherOccupation(),
                        it.getMotherName(),
                        it.getMotherPhoneNo(),
                        it.getMotherOccupation(),
                        it.getGuardianName(),
                        it.getGuardianRelationship(),
                        it.getGuardianPhoneNo(),
                        it.getGuardianAddress(),
                        it.getPrimaryParent(),
                        it.getFatherPhoneCountryCode(),
                        it.getMotherPhoneCountryCode(),
                        it.getGuardianPhoneCountryCode()
                )
        );
    }

    public EditProfileEmergencyDetailsSubmitHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
