/*
 * Submits an edited medical history from the active edit state. It moves to a sending state that
 * keeps the screen's args and emits an update side effect with those args, their tenant id, and
 * the medical history, medical condition and blood group taken from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitMedicalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive editProfileMedicalHistoryActive = (EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive) obj;
        EditProfileMedicalHistoryEvent.SubmitEditProfileMedicalHistory submitEditProfileMedicalHistory = (EditProfileMedicalHistoryEvent.SubmitEditProfileMedicalHistory) obj2;
        Intrinsics.checkNotNullParameter(editProfileMedicalHistoryActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditProfileMedicalHistory, "it");
        // getArgs is read three times: the whole object goes to both the state and the side
        // effect, and it is read again for the tenant id, so null args throw at that read before
        // any transition.
        return this.transitions.transitionTo(editProfileMedicalHistoryActive, new EditProfileMedicalHistoryState.SendingUpdateProfileMedicalHistoryRequest(editProfileMedicalHistoryActive.getArgs()), new EditProfileMedicalHistorySideEffect.UpdateProfileMedicalHistory(editProfileMedicalHistoryActive.getArgs(), editProfileMedicalHistoryActive.getArgs().getTenantId(), submitEditProfileMedicalHistory.getMedicalHistory(), submitEditProfileMedicalHistory.getMedicalCondition(), submitEditProfileMedicalHistory.getBloodGroup()));
    }

    public SubmitMedicalHistoryHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
