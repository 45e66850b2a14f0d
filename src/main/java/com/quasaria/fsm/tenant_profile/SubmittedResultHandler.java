/*
 * Handles the reply to a profile submission while the machine is in the submitting state. On a
 * ResourceSuccess it moves to the submitted state, carrying the response message. On any other
 * resource it moves to Error built from that resource. Both outcomes attach a continue-to-state
 * effect that returns the machine to the active state with the original args, so editing and
 * submitting can start again.
 */
package com.quasaria.fsm.tenant_profile;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SubmittedResultHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;
    /**
     * The machine that the continue-to-state effect targets in both branches.
     */
    public final /* synthetic */ EditProfileAdditionalInformationFsm fsm;

    public SubmittedResultHandler(StateBuilder stateBuilder, EditProfileAdditionalInformationFsm editProfileAdditionalInformationFsm) {
        super(2);
        this.context = stateBuilder;
        this.fsm = editProfileAdditionalInformationFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail submittingTenantProfileAdditionalDetail = (EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail) obj;
        EditProfileAdditionalInformationEvent.SubmittedEditedAdditionalTenantInformation submittedEditedAdditionalTenantInformation = (EditProfileAdditionalInformationEvent.SubmittedEditedAdditionalTenantInformation) obj2;
        Intrinsics.checkNotNullParameter(submittingTenantProfileAdditionalDetail, "$this$on");
        Intrinsics.checkNotNullParameter(submittedEditedAdditionalTenantInformation, "it");
        // Any resource that is not a ResourceSuccess, including null, is treated as a failure.
        boolean z = submittedEditedAdditionalTenantInformation.getResource() instanceof ResourceSuccess;
        EditProfileAdditionalInformationFsm editProfileAdditionalInformationFsm = this.fsm;
        StateBuilder stateBuilder = this.context;
        if (z) {
            LoggerFactory.tag("edt_tnt_adtn_info");
            Logger.log(new Object[0]);
            stateBuilder.getClass();
            // The success data is cast to SuccessUpdateTenantProfileResponse, so a success holding
            // any other type throws ClassCastException. The submitted state stores only that
            // response's message field.
            return StateBuilder.transitionTo(submittingTenantProfileAdditionalDetail, new EditProfileAdditionalInformationState.SubmittedTenantProfileAdditionalDetail(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) submittedEditedAdditionalTenantInformation.getResource()).getData()).message), ContinueToStateFactory.create(editProfileAdditionalInformationFsm, new EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail(submittingTenantProfileAdditionalDetail.getArgs())));
        }
        LoggerFactory.tag("edt_tnt_adtn_info");
        com.bumptech.glide.c_2.L0(submittedEditedAdditionalTenantInformation.getResource());
        Logger.log(new Object[0]);
        stateBuilder.getClass();
        // The failure path rebuilds the active state from the submitting state's args, exactly as
        // the success path does, so both outcomes end where the submit started.
        return StateBuilder.transitionTo(submittingTenantProfileAdditionalDetail, new EditProfileAdditionalInformationState.Error(com.bumptech.glide.c_2.L0(submittedEditedAdditionalTenantInformation.getResource())), ContinueToStateFactory.create(editProfileAdditionalInformationFsm, new EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail(submittingTenantProfileAdditionalDetail.getArgs())));
    }
}
