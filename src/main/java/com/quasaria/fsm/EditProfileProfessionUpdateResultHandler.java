/*
 * Handles the result of the profession-details update request while that request is in flight. A
 * successful resource moves to a completed state carrying the response's message and emits no side
 * effect. Any other resource moves to an error state. It also attaches a ContinueToState side
 * effect that names the active edit state, rebuilt with the same args.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditProfileProfessionUpdateResultHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final EditProfileProfessionDetailsFsm $fsm;

    public EditProfileProfessionUpdateResultHandler(StateBuilder stateBuilder, EditProfileProfessionDetailsFsm editProfileProfessionDetailsFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = editProfileProfessionDetailsFsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object p2) {
        TransitionResult a;
        EditProfileProfessionDetailsState.SendingUpdateProfileProfessionDetailsRequest on = (EditProfileProfessionDetailsState.SendingUpdateProfileProfessionDetailsRequest) $this$on;
        EditProfileProfessionDetailsEvent.UpdateProfileProfessionDetailsRequestComplete it = (EditProfileProfessionDetailsEvent.UpdateProfileProfessionDetailsRequestComplete) p2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success; a resource of any other type takes the error
        // path below.
        if (it.getResource() instanceof ResourceSuccess) {
            // The cast assumes the success data is a SuccessUpdateTenantProfileResponse; any other
            // payload would throw ClassCastException here.
            return StateBuilder.transitionTo(on, new EditProfileProfessionDetailsState.UpdateProfileProfessionDetailsRequestComplete(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) it.getResource()).getData()).message), null);
        }
        // The error state's argument is computed from the whole resource by a helper in another
        // package.
        EditProfileProfessionDetailsState.EditProfileProfessionDetailsError editProfileProfessionDetailsError = new EditProfileProfessionDetailsState.EditProfileProfessionDetailsError(com.bumptech.glide.c_2.L0(it.getResource()));
        EditProfileProfessionDetailsFsm editProfileProfessionDetailsFsm = this.$fsm;
        // The active state is rebuilt from on's args with false as its second argument, so the
        // request's args survive the failure.
        EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive editProfileProfessionDetailsActive = new EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive(on.getArgs(), false);
        // The error state is the immediate target, and this effect names the machine and the
        // active state to continue to.
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueToState(editProfileProfessionDetailsFsm, editProfileProfessionDetailsActive);
        a = StateBuilder.transitionTo(on, editProfileProfessionDetailsError, state);
        return a;
    }
}
