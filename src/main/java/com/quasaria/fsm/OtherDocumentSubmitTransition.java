/*
 * Starts the submission of an extra tenant document while UploadOtherDocumentsActive. It moves to
 * SubmittingOtherDocument, which keeps only the tenant id. It also emits a SubmitOtherDocuments
 * side effect carrying the document name, type and cached file path from the event, plus the
 * tenant id from the active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OtherDocumentSubmitTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public OtherDocumentSubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        UploadOtherDocumentsState.UploadOtherDocumentsActive active = (UploadOtherDocumentsState.UploadOtherDocumentsActive) receiver;
        UploadOtherDocumentsEvent.SubmitOtherDocument submitEvent = (UploadOtherDocumentsEvent.SubmitOtherDocument) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(submitEvent, "it");
        Timber.Tree logger = Timber.tag("upld_othr_doc");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // Only the tenant id is carried over; nothing else from the active state is part of the
        // submitting state.
        UploadOtherDocumentsState.SubmittingOtherDocument submittingOtherDocument = new UploadOtherDocumentsState.SubmittingOtherDocument(active.getTenantId());
        // The event describes the document and the active state supplies whose document it is. The
        // argument order is name, type, cached path, tenant id.
        UploadOtherDocumentsSideEffect.SubmitOtherDocuments submitOtherDocuments = new UploadOtherDocumentsSideEffect.SubmitOtherDocuments(submitEvent.getDocumentName(), submitEvent.getDocumentType(), submitEvent.getCachedFilePath(), active.getTenantId());
        this.stateBuilder.getClass();
        return StateBuilder.c(active, submittingOtherDocument, submitOtherDocuments);
    }
}
