/*
 * Registers on a state builder the handler for SubmittedTenantAdditionalDocument and passes the
 * builder and the owning FSM to TenantDocumentsSubmittedHandler.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TenantDocumentsDetailSubmitStateHandler extends Lambda implements Function1 {
    /**
     * Owning FSM, handed on to the handler registered below.
     */
    public final TenantDocumentsDetailFsm this$0;

    public TenantDocumentsDetailSubmitStateHandler(TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(1);
        this.this$0 = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The same builder is passed in, so the handler's transitions are made on the state being
        // configured.
        stateBuilder.on(new EventMatcher(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument.class), new TenantDocumentsSubmittedHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
