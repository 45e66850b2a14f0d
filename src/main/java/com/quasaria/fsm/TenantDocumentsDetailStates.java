/*
 * Configures a tenant documents detail state so that RefreshDocumentDetails is handled by
 * RefreshDocumentDetailsHandler bound to the same StateBuilder; the shared INSTANCE holds no
 * fields.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TenantDocumentsDetailStates extends Lambda implements Function1 {
    public static final TenantDocumentsDetailStates INSTANCE = new TenantDocumentsDetailStates();

    public TenantDocumentsDetailStates() {
        super(1);
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // The handler keeps this builder, so its transition results belong to the state being
        // configured.
        RefreshDocumentDetailsHandler refreshHandler = new RefreshDocumentDetailsHandler($this$state);
        $this$state.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails.class), refreshHandler);
        return Unit.INSTANCE;
    }
}
