/*
 * Handles a separate error event while documents are uploading. It logs, moves to an Error state
 * built with no arguments, and schedules the active KYC state through the fsm.
 */
package com.quasaria.fsm.rent_qr;

import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A separate error event during UploadingDocument shows Error without a message. It then continues
 * to DorbeTecUploadKycActive, the same state the upload-result path returns to.
 */
public final class DorbeTecUploadKycErrorHandler extends Lambda implements Function2 {
    public final DorbeTecUploadKycFsm fsm;
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecUploadKycState.UploadingDocument uploadingDocument = (DorbeTecUploadKycState.UploadingDocument) o;
        // The event is only cast and null-checked; none of its contents reach the Error state.
        DorbeTecUploadKycEvent.Error error = (DorbeTecUploadKycEvent.Error) o1;
        Intrinsics.checkNotNullParameter(uploadingDocument, "$this$on");
        Intrinsics.checkNotNullParameter(error, "it");
        LoggerFactory.tag("rnt_qr_upld_kyc").logObjectsF(new Object[0]);

        return this.context.transitionTo(
                uploadingDocument,
                new DorbeTecUploadKycState.Error(),
                ContinueToStateFactory.create(
                        this.fsm,
                        DorbeTecUploadKycState.DorbeTecUploadKycActive.INSTANCE
                )
        );

    }

    public DorbeTecUploadKycErrorHandler(StateBuilder context, DorbeTecUploadKycFsm fsm) {
        super(2);
        this.context = context;
        this.fsm = fsm;
    }
}
