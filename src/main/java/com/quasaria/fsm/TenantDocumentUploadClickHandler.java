/*
 * Turns a click to upload an additional tenant document into the
 * UploadTenantAdditionalDocumentClicked state, which carries the event's document id and type. It
 * then hands the current active state to ContinueToStateFactory together with the fsm.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantDocumentUploadClickHandler extends Lambda<Object> implements Function2<TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive, TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadTenantAdditionalDocumentClicked, Object> {
    public final StateBuilder $this_stateGraph;
    /**
     * Used only as the argument to ContinueToStateFactory; this handler reads nothing else from
     * it.
     */
    public final TenantDocumentsDetailFsm $fsm;

    public TenantDocumentUploadClickHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.$this_stateGraph = stateBuilder;
        this.$fsm = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive tenantDocumentDetailsActive, TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadTenantAdditionalDocumentClicked uploadTenantAdditionalDocumentClicked) {
        Intrinsics.checkNotNullParameter(tenantDocumentDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(uploadTenantAdditionalDocumentClicked, "it");
        // The same active instance, not a new one, is passed on, so its data stays as it was
        // before the click.
        return StateBuilder.transitionTo(tenantDocumentDetailsActive, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.UploadTenantAdditionalDocumentClicked(uploadTenantAdditionalDocumentClicked.getDocumentId(), uploadTenantAdditionalDocumentClicked.getType()), ContinueToStateFactory.invoke(this.$fsm, tenantDocumentDetailsActive));
    }
}
