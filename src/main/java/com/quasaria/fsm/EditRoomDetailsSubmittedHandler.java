/*
 * Handles the result of submitting edited room details while in SubmittingEditedTenantDetail. On
 * ResourceSuccess it moves to the SubmittedEditedRoomDetail singleton. Otherwise it moves to Error
 * and attaches a ContinueToState side effect, created by ContinueToStateFactory for the owning
 * FSM, whose target is a fresh EditRoomDetailsActive for the same tenant.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditRoomDetailsSubmittedHandler extends Lambda implements Function2 {
    public final EditRoomDetailsFsm $fsm;
    public final StateBuilder $this_explicitState;

    @Override
    public final Object invoke(Object o, Object o1) {
        EditRoomDetailsState.SubmittingEditedTenantDetail $this$on = (EditRoomDetailsState.SubmittingEditedTenantDetail) o;
        EditRoomDetailsEvent.SubmittedEditedRoomDetail it = (EditRoomDetailsEvent.SubmittedEditedRoomDetail) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Loggers.getLogger("edit_tenant_room_detail").logObjectsF(new Object[0]);
            EditRoomDetailsState.SubmittedEditedRoomDetail submittedEditedRoomDetail = EditRoomDetailsState.SubmittedEditedRoomDetail.INSTANCE;
            // The success path passes null as the side effect, so no follow-up state is attached.
            return this.$this_explicitState.transition($this$on, submittedEditedRoomDetail, null);
        }
        Loggers.getLogger("edit_tenant_room_detail").logObjectsF(new Object[0]);
        EditRoomDetailsState.Error error = new EditRoomDetailsState.Error(c_2.L0(it.getResource()));
        // The tenant id is carried over from the submitting state, so the follow-up active state
        // refers to the same tenant.
        EditRoomDetailsState.EditRoomDetailsActive editRoomDetailsActive = new EditRoomDetailsState.EditRoomDetailsActive($this$on.getTenantId());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, editRoomDetailsActive);
        StateBuilder $this$transition$iv = this.$this_explicitState;
        // Error becomes the new state, and the continuation that targets the active state goes in
        // as the side effect.
        return $this$transition$iv.transition($this$on, error, continueToState);
    }

    public EditRoomDetailsSubmittedHandler(StateBuilder $receiver, EditRoomDetailsFsm editRoomDetailsFsm) {
        super(2);
        this.$this_explicitState = $receiver;
        this.$fsm = editRoomDetailsFsm;
    }
}
