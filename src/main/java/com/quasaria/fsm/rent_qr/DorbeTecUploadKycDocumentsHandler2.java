/*
 * Processes the upload result in the UploadingDocument state, where one event carries two
 * resources, one for each document. Only when both are ResourceSuccess does it move to
 * UploadedDocument with the two document ids. Otherwise it moves to Error with a single message
 * chosen from the two resources, and all values are read from the event within this call.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.DorbeTecUploadDocumentResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the combined result of the address-proof and property-photo uploads. Success and failure
 * both continue to DorbeTecUploadKycActive afterwards.
 */
public final class DorbeTecUploadKycDocumentsHandler2 extends Lambda implements Function2 {
    /**
     * The same fsm is also given to DorbeTecUploadKycErrorHandler by the same state builder, so
     * both handlers' continuations go to one machine.
     */
    public final DorbeTecUploadKycFsm fsm;
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecUploadKycState.UploadingDocument uploadingDocument = (DorbeTecUploadKycState.UploadingDocument) o;
        DorbeTecUploadKycEvent.UploadedDocuments uploadedDocuments = (DorbeTecUploadKycEvent.UploadedDocuments) o1;
        Intrinsics.checkNotNullParameter(uploadingDocument, "$this$on");
        Intrinsics.checkNotNullParameter(uploadedDocuments, "it");
        // One failed or null resource is enough for the failure branch. For example, an address
        // proof that succeeded with a property photo that failed still gives Error, and no ids are
        // kept.
        if (uploadedDocuments.getAddressProofResource() instanceof ResourceSuccess &&
                uploadedDocuments.getPropertyPhotoResource() instanceof ResourceSuccess
        ) {
            LoggerFactory.tag("rnt_qr_upld_kyc").logObjectsF(new Object[0]);

            return this.context.transitionTo(
                    uploadingDocument,
                    new DorbeTecUploadKycState.UploadedDocument(
                            ((DorbeTecUploadDocumentResponse) ((ResourceSuccess) uploadedDocuments.getAddressProofResource()).getData()).data.id,
                            ((DorbeTecUploadDocumentResponse) ((ResourceSuccess) uploadedDocuments.getPropertyPhotoResource()).getData()).data.id
                    ),
                    ContinueToStateFactory.create(
                            this.fsm,
                            DorbeTecUploadKycState.DorbeTecUploadKycActive.INSTANCE
                    )
            );

        } else {
            if (com.bumptech.glide.c_2.L0(uploadedDocuments.getAddressProofResource()) == null) {
                com.bumptech.glide.c_2.L0(uploadedDocuments.getPropertyPhotoResource());
            }
            LoggerFactory.tag("rnt_qr_upld_kyc").logObjectsF(new Object[0]);

            // The address-proof value wins whenever it is non-null, and the property-photo value
            // is used only when it is null. Example: if the address-proof value is non-null, it
            // becomes the message even when the photo upload also failed.
            String addressProofError = com.bumptech.glide.c_2.L0(uploadedDocuments.getAddressProofResource());
            return this.context.transitionTo(
                    uploadingDocument,
                    new DorbeTecUploadKycState.Error(
                            addressProofError != null ?
                                    addressProofError :
                                    com.bumptech.glide.c_2.L0(uploadedDocuments.getPropertyPhotoResource())
                    ),
                    ContinueToStateFactory.create(
                            this.fsm,
                            DorbeTecUploadKycState.DorbeTecUploadKycActive.INSTANCE
                    )
            );
        }

    }

    public DorbeTecUploadKycDocumentsHandler2(StateBuilder context, DorbeTecUploadKycFsm fsm) {
        super(2);
        this.context = context;
        this.fsm = fsm;
    }
}
