/*
 * Configures one state of the tenant documents detail machine with three handlers. The combined
 * tenant-and-other-documents result and the tenant-documents-only result each go to their own
 * fetched handler, which also receives the fsm. The Error event goes to an error handler that
 * receives only the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantDocumentsDetailStateConfig extends Lambda implements Function1 {
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsDetailStateConfig(TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(1);
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsAndOtherDocumentDetail.class), new TenantDocumentsDetailFetchedHandler(stateBuilder, this.fsm));
        // The two fetched events are distinct classes, so which handler runs depends on which
        // result type arrives.
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsDetail.class), new TenantDocumentsDetailFetchedHandler2(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.Error.class), new TenantDocumentsDetailErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
