package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import lambdas.BaseLambda;
import unit.UnitValue;

/**
 * Only MarkMoveInSuccess is handled in this state. Its transition gets this fsm along with the
 * builder.
 */
public final class TenantDashboardStateBlock extends BaseLambda implements StateMachineConfig {
    public final TenantDashboardFsm $fsm;

    public TenantDashboardStateBlock(TenantDashboardFsm tenantDashboardFsm) {
        super(1);
        $fsm = tenantDashboardFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        NullChecks.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(TenantDashboardFsm.TenantDashboardEvent.MarkMoveInSuccess.class), new TenantMoveInMarkedTransition($this$state, $fsm));
        return UnitValue.INSTANCE;
    }
}
