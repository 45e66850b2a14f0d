/*
 * Declares the tenant dashboard state graph by attaching one configuration block to each of eight
 * states. These run from idle through fetching, active, shifting-request cancellation, move-in
 * marking and move-in date change to the error state. The blocks for idle, marking move-in and
 * changing move-in date are created with the captured FSM. The rest are shared singletons that
 * take no FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDashboardGraphConfig extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    public final TenantDashboardFsm $fsm;

    public TenantDashboardGraphConfig(TenantDashboardFsm $receiver) {
        super(1);
        this.$fsm = $receiver;
    }

    @Override
    public final Unit invoke(StateGraphBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Written with its package name because TenantDashboardFsm also has a nested type named
        // TenantDashboardState. This one is the idle-state block from app.flow2.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new app.flow2.TenantDashboardState(this.$fsm));
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard.class), TenantDashboardStateInit.INSTANCE);
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.TenantDashboardActive.class), TenantDashboardStateConfigurator.INSTANCE);
        // This singleton is reached through a lowercase instance field rather than INSTANCE.
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest.class), CancelledShiftingRequestState.instance);
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully.class), TenantDashboardStateSetup.INSTANCE);
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.MarkingMoveIn.class), new TenantDashboardStateBlock(this.$fsm));
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.ChangingMoveInDate.class), new TenantDashboardStateConfig(this.$fsm));
        // The error state is configured with the shared refresh handler block.
        $this$null.state(new EventMatcher(TenantDashboardFsm.TenantDashboardState.TenantDashboardError.class), RefreshTenantDashboardHandler.INSTANCE);
        return Unit.INSTANCE;
    }
}
