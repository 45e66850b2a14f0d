/*
 * Handles an UpdateProfileCompleted event in the active edit-profile state by branching on the
 * response type. A ResourceSuccess moves to UpdateProfileCompleted, carrying the message from its
 * MyProfileDetailsUpdateResponse data. Any other response moves to Error, built from c_2.L0
 * applied to the response. Neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProfileDetailsUpdateResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditProfileDetailsUpdateCompletedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_explicitState;

    @Override
    public final Object invoke(Object o, Object o1) {
        EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive $this$on = (EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive) o;
        EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileCompleted it = (EditProfileDetailsFsm.EditProfileDetailsEvent.UpdateProfileCompleted) o1;
        // Only ResourceSuccess counts as success; every other response type takes the error path.
        if (it.getResponse() instanceof ResourceSuccess) {
            // The cast assumes the success data is a MyProfileDetailsUpdateResponse; data of any
            // other type throws ClassCastException here.
            EditProfileDetailsFsm.EditProfileDetailsState.UpdateProfileCompleted updateProfileCompleted = new EditProfileDetailsFsm.EditProfileDetailsState.UpdateProfileCompleted(((MyProfileDetailsUpdateResponse) ((ResourceSuccess) it.getResponse()).getData()).message);
            StateBuilder $this$transition$iv = this.$this_explicitState;
            return $this$transition$iv.transition($this$on, updateProfileCompleted, null);
        }
        EditProfileDetailsFsm.EditProfileDetailsState.Error error = new EditProfileDetailsFsm.EditProfileDetailsState.Error(c_2.L0(it.getResponse()));
        StateBuilder $this$transition$iv2 = this.$this_explicitState;
        return $this$transition$iv2.transition($this$on, error, null);
    }

    public EditProfileDetailsUpdateCompletedHandler(StateBuilder $receiver) {
        super(2);
        this.$this_explicitState = $receiver;
    }
}
