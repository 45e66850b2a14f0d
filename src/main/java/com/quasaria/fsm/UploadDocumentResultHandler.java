/*
 * Processes the result of a document upload, starting from UploadingDocument. On a ResourceSuccess
 * it builds UploadedDocument from the uploaded url followed by the seven fields of the uploading
 * state, and passes null as the third argument to StateBuilder.c. Otherwise it builds
 * TenantDocumentsDetailError. It then hands ContinueToStateFactory.create a
 * TenantDocumentDetailsActive rebuilt from those same seven fields.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.DocumentImageUploadedResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UploadDocumentResultHandler extends Lambda implements Function2 {
    public final TenantDocumentsDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public UploadDocumentResultHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadingDocument uploadingDocument = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadingDocument) obj;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocumentResource uploadDocumentResource = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocumentResource) obj2;
        Intrinsics.checkNotNullParameter(uploadingDocument, "$this$on");
        Intrinsics.checkNotNullParameter(uploadDocumentResource, "it");
        // Any resource that is not a ResourceSuccess takes the failure path, not only one specific
        // error class.
        if (uploadDocumentResource.getResource() instanceof ResourceSuccess) {
            Object[] objArr = new Object[0];
            Timber.tag("tnt_dcmt_detail");
            Timber.d((String) null, objArr);
            // The url is read through data.url on a payload cast to DocumentImageUploadedResponse,
            // so a payload of another type throws ClassCastException, and the nested data object
            // must not be null.
            return StateBuilder.c(uploadingDocument, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadedDocument(((DocumentImageUploadedResponse) ((ResourceSuccess) uploadDocumentResource.getResource()).getData()).data.url, uploadingDocument.getTenantOnboardingId(), uploadingDocument.getTenantDocumentDetails(), uploadingDocument.getTenantOtherDocumentList(), uploadingDocument.getPageNumber(), uploadingDocument.getStatus(), uploadingDocument.getMoveOutDate(), uploadingDocument.getTenantId()), null);
        }
        Object[] objArr2 = new Object[0];
        Timber.tag("tnt_dcmt_detail");
        com.bumptech.glide.c_2.L0(uploadDocumentResource.getResource());
        Timber.d((String) null, objArr2);
        // The error state carries whatever com.bumptech.glide.c_2.L0 returns for the resource. The
        // active state receives the same seven values in the same order as UploadedDocument, only
        // without the url, so a failed upload keeps the onboarding id, document lists, page
        // number, status, move-out date and tenant id.
        return StateBuilder.c(uploadingDocument, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(com.bumptech.glide.c_2.L0(uploadDocumentResource.getResource())), ContinueToStateFactory.create(this.fsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(uploadingDocument.getTenantOnboardingId(), uploadingDocument.getTenantDocumentDetails(), uploadingDocument.getTenantOtherDocumentList(), uploadingDocument.getPageNumber(), uploadingDocument.getStatus(), uploadingDocument.getMoveOutDate(), uploadingDocument.getTenantId())));
    }
}
