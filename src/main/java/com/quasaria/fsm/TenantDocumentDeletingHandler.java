/*
 * Configures the document-deleting state of the tenant documents detail machine. Invoked with that
 * state's StateBuilder, it registers a DocumentDeleted rule and a
 * SubmittedTenantAdditionalDocument rule, and each handler is given the builder and the
 * TenantDocumentsDetailFsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentDeletingHandler
        extends Lambda implements Function1 {
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentDeletingHandler(TenantDocumentsDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(
                        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DocumentDeleted.class),
                new TenantDocumentsDetailDeletedHandler($this$state, fsm));
        // A submitted-document event is also accepted while deleting, and it goes to
        // TenantDocumentsDeletedHandler rather than to the deleted-document handler above.
        $this$state.on(new EventMatcher(
                        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument.class),
                new TenantDocumentsDeletedHandler($this$state, fsm));
        return Unit.INSTANCE;
    }
}
