/*
 * Configures a tenant linking failure bottom sheet state. An EditCurrentBedForTenantResponse event
 * is handled by a TenantLinkingEditBedResponseHandler, which receives both the state's builder and
 * the shared fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantLinkingFailureStateSetup extends Lambda implements Function1 {
    /**
     * Passed to the response handler on each invoke, tying it to this bottom sheet machine.
     */
    public final TenantLinkingFailureBottomSheetFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is built per invoke, so each state builder gets its own handler bound to
        // it.
        TenantLinkingEditBedResponseHandler tenantLinkingEditBedResponseHandler = new TenantLinkingEditBedResponseHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenantResponse.class), tenantLinkingEditBedResponseHandler);
        return Unit.INSTANCE;
    }

    public TenantLinkingFailureStateSetup(TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm) {
        super(1);
        this.fsm = tenantLinkingFailureBottomSheetFsm;
    }
}
