/*
 * Starts submitting tenant KYC details from the active upload screen. It moves to a submitting
 * state and issues a side effect that carries the entered document data.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class UploadTenantKycSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UploadTenantKycSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UploadTenantKYCDetailState.UploadTenantKYCDetailActive $this$on = (UploadTenantKYCDetailState.UploadTenantKYCDetailActive) o;
        UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail it = (UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("tenant_upload_document");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.debug(logArgs);
        // The submitting state is a singleton and holds no data, so the entered details exist only
        // in the side effect built below.
        UploadTenantKYCDetailState.SubmittingUploadKYCDetail submittingUploadKYCDetail = UploadTenantKYCDetailState.SubmittingUploadKYCDetail.INSTANCE;
        // Five values are copied from the event in order: proof type, name on card, card number,
        // front image path and back image path.
        UploadTenantDocumentSideEffect.SubmitUploadKYCDetail submitUploadKYCDetail = new UploadTenantDocumentSideEffect.SubmitUploadKYCDetail(it.getTypeOfProof(), it.getNameOnCard(), it.getCardNumber(), it.getIdProofFrontImagePath(), it.getIdProofBackImagePath());
        this.stateBuilder.getClass();
        return StateBuilder.transitionTo($this$on, submittingUploadKYCDetail, submitUploadKYCDetail);
    }
}
