/*
 * Handles UploadDocuments in the active KYC state. It logs under "rnt_qr_upld_kyc" and moves to
 * the shared UploadingDocument instance. It also emits an UploadDocuments side effect built from
 * the event's address proof document and property photo.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorbeTecUploadKycDocumentsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override // qp.Function2
    public final Object invoke(Object $this$on, Object it) {
        // The cast is unchecked: the state must be DorbeTecUploadKycActive, or ClassCastException
        // is thrown.
        DorbeTecUploadKycState.DorbeTecUploadKycActive $this$on2 = (DorbeTecUploadKycState.DorbeTecUploadKycActive) $this$on;
        DorbeTecUploadKycEvent.UploadDocuments it2 = (DorbeTecUploadKycEvent.UploadDocuments) it;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(it2, "it");
        LoggerFactory.getLogger("rnt_qr_upld_kyc").log(new Object[0]);
        DorbeTecUploadKycState.UploadingDocument nextState = DorbeTecUploadKycState.UploadingDocument.INSTANCE;
        // Unlike DorbeTecUploadKycPermissionHandler, this emits no ContinueToState, so the
        // transition ends in UploadingDocument.
        DorbeTecUploadKycSideEffect.UploadDocuments receiver = new DorbeTecUploadKycSideEffect.UploadDocuments(it2.getAddressProofDocument(), it2.getPropertyPhoto());
        this.builder.getClass();
        return StateBuilder.transitionTo($this$on2, nextState, receiver);
    }

    public DorbeTecUploadKycDocumentsHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }
}
