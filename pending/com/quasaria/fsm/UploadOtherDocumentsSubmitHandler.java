package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import intrinsics.Intrinsics;
import units.Unit;

/**
 * Registers the submit transition for SubmittedOtherDocument on the state being built. It passes
 * the fsm through so the transition can reach the machine.
 */
public final class UploadOtherDocumentsSubmitHandler extends lambdas.Lambda implements functions.Function1 {
    public final UploadOtherDocumentsFsm fsm;

    public UploadOtherDocumentsSubmitHandler(UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(1);
        this.fsm = uploadOtherDocumentsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UploadOtherDocumentsSubmitTransition uploadOtherDocumentsSubmitTransition = new UploadOtherDocumentsSubmitTransition(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(UploadOtherDocumentsEvent.SubmittedOtherDocument.class), uploadOtherDocumentsSubmitTransition);
        return Unit.INSTANCE;
    }
}
