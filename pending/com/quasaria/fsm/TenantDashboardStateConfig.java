package com.quasaria.fsm;

import checks.Intrinsics;
import functions.StateMachineConfig;
import runtime.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import types.Unit;

/**
 * Configures a tenant dashboard state. Only a successful move-in date change is handled, and its
 * handler is bound to both the builder and this fsm.
 */
public final class TenantDashboardStateConfig extends Lambda implements StateMachineConfig {
    public final TenantDashboardFsm tenantDashboardFsm;

    public TenantDashboardStateConfig(TenantDashboardFsm fsm) {
        super(1);
        this.tenantDashboardFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        TenantDashboardMoveInDateHandler moveInTransition = new TenantDashboardMoveInDateHandler(receiver, this.tenantDashboardFsm);
        receiver.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDateSuccess.class), moveInTransition);
        return Unit.INSTANCE;
    }
}
