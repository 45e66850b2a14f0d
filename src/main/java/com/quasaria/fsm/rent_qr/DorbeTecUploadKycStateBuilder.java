/*
 * Wires the UploadingDocument state by registering two handlers, one for each event type, on the
 * StateBuilder it is invoked with.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers for UploadingDocument: one for the combined upload result and one for a separate error
 * event. Both need the fsm to continue to DorbeTecUploadKycActive.
 */
public final class DorbeTecUploadKycStateBuilder extends Lambda implements Function1 {
    public final DorbeTecUploadKycFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both handlers are created on each invocation and bound to the same StateBuilder and fsm.
        // A result event or an error event in that state therefore transitions through one builder
        // and continues on one machine.
        DorbeTecUploadKycDocumentsHandler2 dorbeTecUploadKycDocumentsHandler2 = new DorbeTecUploadKycDocumentsHandler2(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecUploadKycEvent.UploadedDocuments.class), dorbeTecUploadKycDocumentsHandler2);

        DorbeTecUploadKycErrorHandler dorbeTecUploadKycErrorHandler = new DorbeTecUploadKycErrorHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecUploadKycEvent.Error.class), dorbeTecUploadKycErrorHandler);
        return Unit.INSTANCE;
    }

    public DorbeTecUploadKycStateBuilder(DorbeTecUploadKycFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
