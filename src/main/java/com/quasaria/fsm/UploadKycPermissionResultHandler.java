/*
 * Handles the result of a hardware permission request in the active KYC upload state. If the user
 * denied any permission, an error is logged and the machine moves to the denied state. Otherwise
 * it logs and moves to the granted state. In both cases the follow-up continues the machine back
 * into the same active state object, so the upload screen resumes with its data unchanged.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class UploadKycPermissionResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final UploadKYCDetailFsm fsm;

    public UploadKycPermissionResultHandler(StateBuilder stateBuilder, UploadKYCDetailFsm uploadKYCDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = uploadKYCDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UploadTenantKYCDetailState.UploadTenantKYCDetailActive uploadTenantKYCDetailActive = (UploadTenantKYCDetailState.UploadTenantKYCDetailActive) o;
        PermissionRequestEvents.RequestPermissionResult requestPermissionResult = (PermissionRequestEvents.RequestPermissionResult) o1;
        // A single denied permission is enough to take the denied branch. Only an empty denied
        // list counts as a grant.
        if (!requestPermissionResult.getUserDeniedPermissions().isEmpty()) {
            LoggerFactory.forTag("tenant_upload_document").logError(new Object[0]);
            return this.stateBuilder.transitionTo(uploadTenantKYCDetailActive, UploadTenantKYCDetailState.HardwarePermissionDenied.INSTANCE, ContinueToStateFactory.create(this.fsm, uploadTenantKYCDetailActive));
        }
        LoggerFactory.forTag("tenant_upload_document").log(new Object[0]);
        return this.stateBuilder.transitionTo(uploadTenantKYCDetailActive, UploadTenantKYCDetailState.HardwarePermissionGranted.INSTANCE, ContinueToStateFactory.create(this.fsm, uploadTenantKYCDetailActive));
    }
}
