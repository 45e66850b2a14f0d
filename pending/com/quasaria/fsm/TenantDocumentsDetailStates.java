package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures the documents detail state so that RefreshDocumentDetails is handled by
 * RefreshDocumentDetailsHandler. It has no fields, so one INSTANCE is shared.
 */
public final class TenantDocumentsDetailStates extends rp.j_2 implements qp.d_2 {
    public static final TenantDocumentsDetailStates INSTANCE = new TenantDocumentsDetailStates();

    public TenantDocumentsDetailStates() {
        super(1);
    }

    // $this$state: StateBuilder
    @Override
    public final Object L(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        RefreshDocumentDetailsHandler refreshHandler = new RefreshDocumentDetailsHandler($this$state);
        $this$state.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails.class), refreshHandler);
        return ep.n_2.a;
    }
}
