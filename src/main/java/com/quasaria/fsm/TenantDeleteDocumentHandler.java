/*
 * Starts a document deletion from the TenantDocumentDetailsActive state: on a DeleteDocument event
 * it moves to DeletingDocument and emits a DeleteDocument side effect. DeletingDocument copies
 * seven values from the active state: onboarding id, document details, other documents, page
 * number, status, move-out date and tenant id. The side effect combines the onboarding and tenant
 * ids from the state with the document type and other-document id from the event.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantDeleteDocumentHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive $this$on2 = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) $this$on;
        DocumentViewDeleteBottomSheetEvent.DeleteDocument deleteDocument = (DocumentViewDeleteBottomSheetEvent.DeleteDocument) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(deleteDocument, "it");
        StateBuilder stateBuilder2 = this.stateBuilder;
        // The argument order must match the DeletingDocument constructor. Every value comes from
        // the current state and none from the event.
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument deletingDocument = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument(
            $this$on2.getTenantOnboardingId(),
            $this$on2.getTenantDocumentDetails(),
            $this$on2.getTenantOtherDocumentList(),
            $this$on2.getPageNumber(),
            $this$on2.getStatus(),
            $this$on2.getMoveOutDate(),
            $this$on2.getTenantId()
        );
        stateBuilder2.getClass();
        return StateBuilder.transition(
            $this$on2,
            deletingDocument,
            new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.DeleteDocument($this$on2.getTenantOnboardingId(), deleteDocument.getDocumentType(), deleteDocument.getOtherDocumentId(), $this$on2.getTenantId())
        );
    }

    public TenantDeleteDocumentHandler(StateBuilder $receiver) {
        super(2);
        this.stateBuilder = $receiver;
    }
}
