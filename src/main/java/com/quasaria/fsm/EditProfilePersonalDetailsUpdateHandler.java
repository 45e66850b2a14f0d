/*
 * Resolves the result of a request that updates the tenant's personal profile details. On a
 * ResourceSuccess, it moves to a completed state holding the response's message field. Otherwise
 * it moves to an error state and passes a continue-to directive that targets the active editing
 * state rebuilt from the args of the state that sent the request.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditProfilePersonalDetailsUpdateHandler extends Lambda<TransitionResult> implements Function2<EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest, EditProfilePersonalDetailsEvent.UpdateProfilePersonalDetailsRequestComplete, TransitionResult> {
    public final StateBuilder stateBuilder;
    /**
     * The machine is used only on the failure path, as the owner of the continue-to target.
     */
    public final EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm;

    public EditProfilePersonalDetailsUpdateHandler(StateBuilder stateBuilder, EditProfilePersonalDetailsFsm editProfilePersonalDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.editProfilePersonalDetailsFsm = editProfilePersonalDetailsFsm;
    }

    @Override
    public final TransitionResult invoke(EditProfilePersonalDetailsState.SendingUpdateProfilePersonalDetailsRequest sendingUpdateProfilePersonalDetailsRequest, EditProfilePersonalDetailsEvent.UpdateProfilePersonalDetailsRequestComplete updateProfilePersonalDetailsRequestComplete) {
        Intrinsics.checkNotNullParameter(sendingUpdateProfilePersonalDetailsRequest, "$this$on");
        Intrinsics.checkNotNullParameter(updateProfilePersonalDetailsRequestComplete, "it");
        // Any resource that is not a ResourceSuccess, whatever its type, is handled as a failure
        // below.
        if (updateProfilePersonalDetailsRequestComplete.getResource() instanceof ResourceSuccess) {
            // The message is read as a public field of SuccessUpdateTenantProfileResponse. A
            // payload of another type throws ClassCastException, and a null payload throws
            // NullPointerException on the field read.
            return StateBuilder.transition(sendingUpdateProfilePersonalDetailsRequest, new EditProfilePersonalDetailsState.UpdateProfilePersonalDetailsRequestComplete(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) updateProfilePersonalDetailsRequestComplete.getResource()).getData()).message), null);
        } else {
            // The same args object goes into the new active state, so the editing screen is
            // rebuilt with the inputs that were submitted. The error text is the result of L0 for
            // the resource.
            return StateBuilder.transition(sendingUpdateProfilePersonalDetailsRequest, new EditProfilePersonalDetailsState.EditProfilePersonalDetailsError(com.bumptech.glide.c_2.L0(updateProfilePersonalDetailsRequestComplete.getResource())), ContinueToStateFactory.create(this.editProfilePersonalDetailsFsm, new EditProfilePersonalDetailsState.EditProfilePersonalDetailsActive(sendingUpdateProfilePersonalDetailsRequest.getArgs())));
        }
    }
}
