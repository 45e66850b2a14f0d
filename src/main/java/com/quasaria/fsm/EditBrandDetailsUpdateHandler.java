/*
 * Resolves the result of a brand-details update request. A successful resource moves to a
 * completed state carrying the response message. Any other resource moves to an error state,
 * paired with a continue-to directive that brings the machine back to the active editing state
 * with the args the request was sent with.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.UpdateBrandDetailsResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditBrandDetailsUpdateHandler extends Lambda<TransitionResult> implements Function2<EditBrandDetailsState.SendingUpdateBrandDetailsRequest, EditBrandDetailsEvent.UpdateBrandDetailsRequestComplete, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final EditBrandDetailsFsm editBrandDetailsFsm;

    public EditBrandDetailsUpdateHandler(StateBuilder stateBuilder, EditBrandDetailsFsm editBrandDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.editBrandDetailsFsm = editBrandDetailsFsm;
    }

    @Override
    public final TransitionResult invoke(EditBrandDetailsState.SendingUpdateBrandDetailsRequest sendingUpdateBrandDetailsRequest, EditBrandDetailsEvent.UpdateBrandDetailsRequestComplete updateBrandDetailsRequestComplete) {
        Intrinsics.checkNotNullParameter(sendingUpdateBrandDetailsRequest, "$this$on");
        Intrinsics.checkNotNullParameter(updateBrandDetailsRequestComplete, "it");
        // Only a ResourceSuccess counts as success; every other resource type takes the error
        // branch.
        if (updateBrandDetailsRequestComplete.getResource() instanceof ResourceSuccess) {
            // The cast assumes the success payload is an UpdateBrandDetailsResponse; any other
            // payload type throws ClassCastException here.
            return StateBuilder.transition(sendingUpdateBrandDetailsRequest, new EditBrandDetailsState.UpdateBrandDetailsRequestComplete(((UpdateBrandDetailsResponse) ((ResourceSuccess) updateBrandDetailsRequestComplete.getResource()).getData()).getMessage()), null);
        } else {
            // The error text is whatever L0 returns for the resource. The third argument is built
            // by ContinueToStateFactory from this machine and a fresh active state holding the
            // sending state's args.
            return StateBuilder.transition(sendingUpdateBrandDetailsRequest, new EditBrandDetailsState.EditBrandDetailsError(com.bumptech.glide.c_2.L0(updateBrandDetailsRequestComplete.getResource())), ContinueToStateFactory.create(this.editBrandDetailsFsm, new EditBrandDetailsState.EditBrandDetailsActive(sendingUpdateBrandDetailsRequest.getArgs())));
        }
    }
}
