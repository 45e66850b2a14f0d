/*
 * Starts a document upload from the active tenant-documents screen: it moves to UploadingDocument
 * and emits an UploadDocument side effect for the event's document URL.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantDocumentUploadHandler extends Lambda implements Function2 {
  public final  StateBuilder transitions;
  public TenantDocumentUploadHandler( StateBuilder transitions) {
    super(2);
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive $this$on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) m;
    TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocument it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocument) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    // Every field of the active state (onboarding id, document details, other documents, page,
    // status, move-out date, tenant id) is copied into UploadingDocument in constructor order, so
    // the screen context carries over into the upload; the event supplies only the URL.
    return this.transitions.transitionTo($this$on, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadingDocument($this$on.getTenantOnboardingId(),
        $this$on.getTenantDocumentDetails(), $this$on.getTenantOtherDocumentList(), $this$on.getPageNumber(), $this$on.getStatus(),
        $this$on.getMoveOutDate(), $this$on.getTenantId()),
        new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.UploadDocument(it.getDocumentUrl()));
  }
}
