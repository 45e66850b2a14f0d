/*
 * Starts submitting an additional tenant document from the uploaded-document state. The submitting
 * state copies the onboarding id, document details, other document list, page number, status,
 * move-out date and tenant id from the current state unchanged. The side effect carries the
 * event's document URL and additional-document id, together with the tenant id taken from the
 * current state rather than from the event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantAdditionalDocumentSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadedDocument $this$on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadedDocument) state;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmitTenantAdditionalDocument it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmitTenantAdditionalDocument) event;
        return this.transitionBuilder.transitionTo($this$on,
        new TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittingTenantAdditionalDocument($this$on.getTenantOnboardingId(), $this$on.getTenantDocumentDetails(), $this$on.getTenantOtherDocumentList(), $this$on.getPageNumber(), $this$on.getStatus(), $this$on.getMoveOutDate(), $this$on.getTenantId()),
        new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.SubmitTenantAdditionalDocument(it.getDocumentUrl(), it.getTenantAdditionalDocumentId(), $this$on.getTenantId()));
    }

    public TenantAdditionalDocumentSubmitHandler(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
