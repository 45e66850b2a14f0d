/*
 * Attaches the refresh-document-details handler to a state of the tenant documents detail machine.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsRefreshRegistration extends Lambda implements Function1 {
    /**
     * Holds no per-machine data, so one static instance serves every registration.
     */
    public static final TenantDocumentsRefreshRegistration instance = new TenantDocumentsRefreshRegistration();

    public TenantDocumentsRefreshRegistration() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");

        // A new handler is created for each configured state, bound to that state's builder.
        TenantDocumentsDetailRefreshHandler handler = new TenantDocumentsDetailRefreshHandler(builder);
        builder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails.class), handler);

        return Unit.INSTANCE;
    }
}
