/*
 * Sets up one state of the tenant dashboard machine so that a ChangeMoveInDateSuccess event goes
 * to TenantDashboardMoveInDateHandler. That handler is built with this state's builder and the
 * shared TenantDashboardFsm.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TenantDashboardStateConfig extends Lambda implements Function1 {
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
        // This is the only event registered for the state defined here, so no other event has a
        // handler from this block.
        receiver.on(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDateSuccess.class), moveInTransition);
        return Unit.INSTANCE;
    }
}
