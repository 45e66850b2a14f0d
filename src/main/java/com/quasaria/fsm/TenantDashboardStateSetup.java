/*
 * Configures one tenant dashboard state so that a RefreshTenantDashboard event goes to
 * TenantDashboardCancelledHandler.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TenantDashboardStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Captures no fsm and holds no other fields, so one stateless instance can be shared.
     */
    public static final TenantDashboardStateSetup INSTANCE = new TenantDashboardStateSetup();

    public TenantDashboardStateSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This handler gets only the state builder, not the fsm.
        stateBuilder.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard.class), new TenantDashboardCancelledHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
