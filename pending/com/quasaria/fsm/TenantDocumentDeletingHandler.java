package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Event handlers for the DeletingDocument state. Both DocumentDeleted and
 * SubmittedTenantAdditionalDocument are accepted there, each by a handler that gets the fsm.
 */
public final class TenantDocumentDeletingHandler
        extends rp.j_2 implements qp.d_2 {
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentDeletingHandler(TenantDocumentsDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        bp.a_2.y($this$state, "$this$state");
        $this$state.on(new EventMatcher(
                        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.DocumentDeleted.class),
                new TenantDocumentsDetailDeletedHandler($this$state, fsm));
        $this$state.on(new EventMatcher(
                        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument.class),
                new TenantDocumentsDeletedHandler($this$state, fsm));
        return ep.n_2.a;
    }
}
