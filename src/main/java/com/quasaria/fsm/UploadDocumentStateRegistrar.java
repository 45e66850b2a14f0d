/*
 * Registers the upload-result handling of the tenant documents detail flow. Given a StateBuilder,
 * it maps the UploadDocumentResource event to an UploadDocumentResultHandler that holds that
 * builder and the shared fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadDocumentStateRegistrar extends Lambda implements Function1 {
    public final TenantDocumentsDetailFsm fsm;

    public UploadDocumentStateRegistrar(TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(1);
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts and delegates; a non-StateBuilder argument throws ClassCastException, and
        // otherwise Unit is returned.
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocumentResource.class), new UploadDocumentResultHandler(stateBuilder, this.fsm));
    }
}
