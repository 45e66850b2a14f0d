/*
 * Reducer for the end of the emergency details update request, reached from
 * SendingUpdateProfileEmergencyDetailsRequest. A ResourceSuccess leads to
 * UpdateProfileEmergencyDetailsRequestComplete with the response message and no side effect. Any
 * other resource leads to EditProfileEmergencyDetailsError, with a ContinueToStateFactory side
 * effect built from the fsm and a fresh EditProfileEmergencyDetailsActive.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditProfileEmergencyUpdateReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public final EditProfileEmergencyDetailsFsm fsm;

    public EditProfileEmergencyUpdateReducer(StateBuilder scope, EditProfileEmergencyDetailsFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileEmergencyDetailsState.SendingUpdateProfileEmergencyDetailsRequest sendingUpdateProfileEmergencyDetailsRequest = (EditProfileEmergencyDetailsState.SendingUpdateProfileEmergencyDetailsRequest) o;
        EditProfileEmergencyDetailsEvent.UpdateProfileEmergencyDetailsRequestComplete updateProfileEmergencyDetailsRequestComplete = (EditProfileEmergencyDetailsEvent.UpdateProfileEmergencyDetailsRequestComplete) o1;
        // This instanceof test is the only branch point, so every non-success resource, whatever
        // its type, takes the error path.
        if (updateProfileEmergencyDetailsRequestComplete.getResource() instanceof ResourceSuccess) {
            // The unchecked cast assumes the success payload is a
            // SuccessUpdateTenantProfileResponse; a different payload type would fail when message
            // is read.
            return scope.transition(sendingUpdateProfileEmergencyDetailsRequest, new EditProfileEmergencyDetailsState.UpdateProfileEmergencyDetailsRequestComplete(((ResourceSuccess<SuccessUpdateTenantProfileResponse>) updateProfileEmergencyDetailsRequestComplete.getResource()).getData().message), null);
        } else {
            // The error state takes c_2.L0 of the resource. The new active state is rebuilt from
            // getArgs, so it carries the same args as the request state.
            return scope.transition(sendingUpdateProfileEmergencyDetailsRequest, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsError(c_2.L0(updateProfileEmergencyDetailsRequestComplete.getResource())), ContinueToStateFactory.create(fsm, new EditProfileEmergencyDetailsState.EditProfileEmergencyDetailsActive(sendingUpdateProfileEmergencyDetailsRequest.getArgs())));
        }
    }
}
