package com.quasaria.fsm;

import checks.Intrinsics;
import functions.Function2;
import functions.StateMachineConfig;
import runtime.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import types.Unit;

/**
 * Registers the handler for the add-new-bed response of the tenant linking failure sheet. The
 * handler gets this fsm as well as the builder.
 */
public final class TenantLinkingFailureStateConfig2 extends Lambda implements StateMachineConfig {
    public final TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm;

    public TenantLinkingFailureStateConfig2(TenantLinkingFailureBottomSheetFsm fsm) {
        super(1);
        this.tenantLinkingFailureBottomSheetFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        Function2 handler = new TenantLinkingFailureAddBedHandler(receiver, this.tenantLinkingFailureBottomSheetFsm);
        receiver.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.AddNewBedForTenantResponse.class), handler);
        return Unit.INSTANCE;
    }
}
