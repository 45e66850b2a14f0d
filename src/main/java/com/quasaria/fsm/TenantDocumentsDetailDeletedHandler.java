/*
 * Handles the DocumentDeleted result while a tenant document is being deleted. A ResourceSuccess
 * moves to DeletedDocument with no side effect. Any other resource shows a
 * TenantDocumentsDetailError and then continues to TenantDocumentDetailsActive. In both branches
 * the seven fields of the deleting state are copied over unchanged, so a failed delete returns to
 * the active details state with the same data.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentsDetailDeletedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    /**
     * The fsm is used only to build the continuation in the failure branch.
     */
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsDetailDeletedHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument deletingDocument = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument) receiver;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DocumentDeleted documentDeleted = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DocumentDeleted) argument;
        Intrinsics.checkNotNullParameter(deletingDocument, "$this$on");
        Intrinsics.checkNotNullParameter(documentDeleted, "it");
        // Any resource that is not a ResourceSuccess, whatever its kind, is treated as a failed
        // delete.
        boolean isSuccess = documentDeleted.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (isSuccess) {
            // The deleted state gets the same document details and other document list as before.
            // The list is passed as it is, so this handler removes nothing from it.
            TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletedDocument deletedDocument = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletedDocument(deletingDocument.getTenantOnboardingId(), deletingDocument.getTenantDocumentDetails(), deletingDocument.getTenantOtherDocumentList(), deletingDocument.getPageNumber(), deletingDocument.getStatus(), deletingDocument.getMoveOutDate(), deletingDocument.getTenantId());
            stateBuilder.getClass();
            // A null side effect means this handler starts nothing else after a successful delete.
            return StateBuilder.transitionTo(deletingDocument, deletedDocument, null);
        }
        // The error state takes only the value derived from the failed resource; the document data
        // lives in the active state built next.
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError tenantDocumentsDetailError = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(com.bumptech.glide.c_2.L0(documentDeleted.getResource()));
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive tenantDocumentDetailsActive = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(deletingDocument.getTenantOnboardingId(), deletingDocument.getTenantDocumentDetails(), deletingDocument.getTenantOtherDocumentList(), deletingDocument.getPageNumber(), deletingDocument.getStatus(), deletingDocument.getMoveOutDate(), deletingDocument.getTenantId());
        // The continuation rebuilds the active state from the same seven fields, so the page
        // number, status and move-out date survive the failed delete.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, tenantDocumentDetailsActive);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(deletingDocument, tenantDocumentsDetailError, continueToState);
    }
}
