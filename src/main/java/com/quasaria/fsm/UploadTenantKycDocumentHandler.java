/*
 * Handles the KYCDocumentUploaded result while a KYC submission is in progress. On success it logs
 * and moves to KYCDocumentUploadedResponse with the server message and no side effect. On failure
 * it logs and moves to Error, built from what L0 returns for the resource. It then continues to
 * the shared UploadTenantKYCDetailActive INSTANCE, so only the failure path carries a
 * ContinueToState effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.SuccessUpdateTenantProfileResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

public final class UploadTenantKycDocumentHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final UploadKYCDetailFsm $uploadKycFsm;

    public UploadTenantKycDocumentHandler(StateBuilder stateBuilder, UploadKYCDetailFsm uploadKYCDetailFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$uploadKycFsm = uploadKYCDetailFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // The receiver is the submitting state, so this handler applies only while an upload is in
        // flight.
        UploadTenantKYCDetailState.SubmittingUploadKYCDetail submittingUploadKYCDetail = (UploadTenantKYCDetailState.SubmittingUploadKYCDetail) receiver;
        UploadTenantKYCDetailEvent.KYCDocumentUploaded kYCDocumentUploaded = (UploadTenantKYCDetailEvent.KYCDocumentUploaded) event;
        Intrinsics.checkNotNull(submittingUploadKYCDetail, "$this$on");
        Intrinsics.checkNotNull(kYCDocumentUploaded, "it");
        // A null resource also fails this test and is treated as a failure.
        if (kYCDocumentUploaded.getResource() instanceof ResourceSuccess) {
            NotificationParams successLog = LoggerFactory.forTag("tenant_upload_document");
            successLog.getClass();
            NotificationParams.log(new Object[0]);
            StateBuilder stateBuilder = this.$builder;
            // The success message comes from the message field of the
            // SuccessUpdateTenantProfileResponse inside the ResourceSuccess data.
            UploadTenantKYCDetailState.KYCDocumentUploadedResponse kYCDocumentUploadedResponse = new UploadTenantKYCDetailState.KYCDocumentUploadedResponse(((SuccessUpdateTenantProfileResponse) ((ResourceSuccess) kYCDocumentUploaded.getResource()).getData()).message);
            stateBuilder.getClass();
            // The null side effect means the response state is left without any continue-to
            // target.
            return StateBuilder.transitionTo(submittingUploadKYCDetail, kYCDocumentUploadedResponse, null);
        }
        NotificationParams failureLog = LoggerFactory.forTag("tenant_upload_document");
        com.bumptech.glide.c_2.L0(kYCDocumentUploaded.getResource());
        failureLog.getClass();
        NotificationParams.log(new Object[0]);
        // The error message is whatever L0 returns for the resource.
        UploadTenantKYCDetailState.Error error = new UploadTenantKYCDetailState.Error(com.bumptech.glide.c_2.L0(kYCDocumentUploaded.getResource()));
        StateBuilder stateBuilder2 = this.$builder;
        UploadKYCDetailFsm uploadKYCDetailFsm = this.$uploadKycFsm;
        // The continue target is the shared singleton and is built without any data from the
        // receiver.
        UploadTenantKYCDetailState.UploadTenantKYCDetailActive uploadTenantKYCDetailActive = UploadTenantKYCDetailState.UploadTenantKYCDetailActive.INSTANCE;
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(uploadKYCDetailFsm, uploadTenantKYCDetailActive);
        stateBuilder2.getClass();
        // The transition starts from the submitting state, shows the error, and then continues to
        // the active form state.
        return StateBuilder.transitionTo(submittingUploadKYCDetail, error, state);
    }
}
