/*
 * Sets up one state of the tenant linking failure sheet machine so that an
 * AddNewBedForTenantResponse event goes to TenantLinkingFailureAddBedHandler. That handler
 * receives this state's builder and the sheet's FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TenantLinkingFailureAddingBedStateConfig extends Lambda implements Function1 {
    public final TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm;

    public TenantLinkingFailureAddingBedStateConfig(TenantLinkingFailureBottomSheetFsm fsm) {
        super(1);
        this.tenantLinkingFailureBottomSheetFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        // Binding the handler to this receiver makes its transition start from the state being
        // defined.
        Function2 handler = new TenantLinkingFailureAddBedHandler(receiver, this.tenantLinkingFailureBottomSheetFsm);
        receiver.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.AddNewBedForTenantResponse.class), handler);
        return Unit.INSTANCE;
    }
}
