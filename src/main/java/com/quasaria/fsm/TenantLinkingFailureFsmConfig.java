/*
 * Configures one state of the tenant linking failure bottom sheet machine. Applied to its
 * StateBuilder, it maps AddNewBedForTenant to TenantLinkingFailureAddBedTransition and
 * EditCurrentBedForTenant to TenantLinkingFailureEditBedHandler, each created with that builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TenantLinkingFailureFsmConfig extends Lambda implements Function1 {
    /**
     * The configuration holds no fields, so one instance, created in the static block, is reused.
     */
    public static final TenantLinkingFailureFsmConfig INSTANCE;

    static {
        TenantLinkingFailureFsmConfig tenantLinkingFailureFsmConfig = new TenantLinkingFailureFsmConfig();
        INSTANCE = tenantLinkingFailureFsmConfig;
    }

    public TenantLinkingFailureFsmConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder;
        stateBuilder = (StateBuilder)object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantLinkingFailureAddBedTransition tenantLinkingFailureAddBedTransition = new TenantLinkingFailureAddBedTransition(stateBuilder);
        // Neither handler is given the machine, so these transitions are built only from the
        // builder, the state and the event.
        stateBuilder.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.AddNewBedForTenant.class), tenantLinkingFailureAddBedTransition);
        TenantLinkingFailureEditBedHandler tenantLinkingFailureEditBedHandler = new TenantLinkingFailureEditBedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant.class), tenantLinkingFailureEditBedHandler);
        return Unit.INSTANCE;
    }
}
