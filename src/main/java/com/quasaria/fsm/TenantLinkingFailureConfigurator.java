/*
 * Configures a tenant-linking failure sheet state by binding EditCurrentBedForTenant to a
 * TenantBedEditFailureHandler built from the receiving StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantLinkingFailureConfigurator extends Lambda implements Function1 {
    /**
     * The class holds no fields, so one shared INSTANCE serves every registration. Each invoke
     * still creates a new handler tied to the builder it receives.
     */
    public static final TenantLinkingFailureConfigurator INSTANCE = new TenantLinkingFailureConfigurator();

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenant.class), new TenantBedEditFailureHandler($this$state));
        return Unit.INSTANCE;
    }

    public TenantLinkingFailureConfigurator() {
        super(1);
    }
}
