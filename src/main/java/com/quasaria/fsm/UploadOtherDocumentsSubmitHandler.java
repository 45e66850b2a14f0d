/*
 * Configures one state of the upload-other-documents FSM. It registers
 * UploadOtherDocumentsSubmitTransition, built from the builder and the FSM, for
 * SubmittedOtherDocument events, then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UploadOtherDocumentsSubmitHandler extends Lambda implements Function1 {
    public final UploadOtherDocumentsFsm fsm;

    public UploadOtherDocumentsSubmitHandler(UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(1);
        this.fsm = uploadOtherDocumentsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder throws here, so registration never runs half-way.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UploadOtherDocumentsSubmitTransition uploadOtherDocumentsSubmitTransition = new UploadOtherDocumentsSubmitTransition(stateBuilder, this.fsm);
        // The handler is matched by event class and keeps the FSM reference it was constructed
        // with.
        stateBuilder.on(new EventMatcher(UploadOtherDocumentsEvent.SubmittedOtherDocument.class), uploadOtherDocumentsSubmitTransition);
        return Unit.INSTANCE;
    }
}
