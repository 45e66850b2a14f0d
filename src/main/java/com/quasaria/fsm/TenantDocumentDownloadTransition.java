/*
 * Handles a DownloadDocument event while document details are active. It enters the
 * DownloadDocument state with the event's URL and document type, then continues back to the same
 * active state. The details state is therefore restored once the download state has been emitted.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentDownloadTransition extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Target of the continuation back to the active state.
     */
    public final TenantDocumentsDetailFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive tenantDocumentDetailsActive = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) obj;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DownloadDocument downloadDocument = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DownloadDocument) obj2;
        Intrinsics.checkNotNullParameter(tenantDocumentDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(downloadDocument, "it");
        Timber.tag("tnt_dcmt_detail");
        Timber.d((String) null, new Object[0]);
        // The continuation gets the current state object itself, so the machine returns to exactly
        // the details it held before the event.
        return this.builder.transitionTo(tenantDocumentDetailsActive, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.DownloadDocument(downloadDocument.getDocumentUrl(), downloadDocument.getDocumentType()), ContinueToStateFactory.create(this.fsm, tenantDocumentDetailsActive));
    }

    public TenantDocumentDownloadTransition(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }
}
