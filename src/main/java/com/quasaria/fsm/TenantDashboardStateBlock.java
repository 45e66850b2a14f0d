/*
 * Binds the MarkMoveInSuccess event to TenantMoveInMarkedTransition on the given builder and
 * passes along the tenant dashboard fsm.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TenantDashboardStateBlock extends Lambda implements Function1 {
    /**
     * Kept per instance, unlike the singleton blocks, because the transition built in invoke
     * receives this fsm.
     */
    public final TenantDashboardFsm $fsm;

    public TenantDashboardStateBlock(TenantDashboardFsm tenantDashboardFsm) {
        super(1);
        $fsm = tenantDashboardFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.MarkMoveInSuccess.class), new TenantMoveInMarkedTransition($this$state, $fsm));
        return Unit.INSTANCE;
    }
}
