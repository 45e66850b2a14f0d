/*
 * Handles the completion of a medical-history update request. On success it moves to a completion
 * state that carries the response message, with no continuation. On failure it moves to an error
 * state and continues to an active edit state rebuilt from the pending request's arguments.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class EditProfileMedicalHistoryUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditProfileMedicalHistoryUpdateHandler(StateBuilder stateBuilder, EditProfileMedicalHistoryFsm editProfileMedicalHistoryFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = editProfileMedicalHistoryFsm;
    }

    /**
     * The machine is used only for the failure continuation.
     */
    public final EditProfileMedicalHistoryFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        EditProfileMedicalHistoryState.SendingUpdateProfileMedicalHistoryRequest sendingUpdateProfileMedicalHistoryRequest = (EditProfileMedicalHistoryState.SendingUpdateProfileMedicalHistoryRequest) state;
        EditProfileMedicalHistoryEvent.UpdateProfileMedicalHistoryRequestComplete updateProfileMedicalHistoryRequestComplete = (EditProfileMedicalHistoryEvent.UpdateProfileMedicalHistoryRequestComplete) event;
        Intrinsics.checkNotNullParameter(sendingUpdateProfileMedicalHistoryRequest, "$this$on");
        Intrinsics.checkNotNullParameter(updateProfileMedicalHistoryRequestComplete, "it");
        // Any resource that is not a ResourceSuccess, whatever its other type, is handled as a
        // failure.
        if (updateProfileMedicalHistoryRequestComplete.getResource() instanceof ResourceSuccess) {
            EditProfileMedicalHistoryState.UpdateProfileMedicalHistoryRequestComplete completeState = new EditProfileMedicalHistoryState.UpdateProfileMedicalHistoryRequestComplete(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) updateProfileMedicalHistoryRequestComplete.getResource()).getData()).message);
            // Passing null as the third argument leaves the success transition without a
            // continuation, unlike the error path.
            return StateBuilder.transitionTo(sendingUpdateProfileMedicalHistoryRequest, completeState, null);
        }
        // The error state takes the value that c_2.L0 returns for the resource. The new active
        // state reuses getArgs() from the sending state, so the request's arguments carry over.
        return StateBuilder.transitionTo(sendingUpdateProfileMedicalHistoryRequest, new EditProfileMedicalHistoryState.EditProfileMedicalHistoryError(com.bumptech.glide.c_2.L0(updateProfileMedicalHistoryRequestComplete.getResource())), ContinueToStateFactory.continueTo(fsm, new EditProfileMedicalHistoryState.EditProfileMedicalHistoryActive(sendingUpdateProfileMedicalHistoryRequest.getArgs())));
    }
}
