package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds no fsm, so one shared instance is enough for every state it is applied to.
 */
public final class TenantDocumentsRefreshRegistration extends rp.j_2 implements qp.d_2 {
    public static final TenantDocumentsRefreshRegistration instance = new TenantDocumentsRefreshRegistration();

    public TenantDocumentsRefreshRegistration() {
        super(1);
    }

    @Override
    public final Object L(Object stateBuilder) {
        StateBuilder builder = (StateBuilder) stateBuilder;
        bp.a_2.y(builder, "$this$state");

        TenantDocumentsDetailRefreshHandler handler = new TenantDocumentsDetailRefreshHandler(builder);
        // Only RefreshDocumentDetails is bound here.
        builder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails.class), handler);

        return ep.n_2.a;
    }
}
