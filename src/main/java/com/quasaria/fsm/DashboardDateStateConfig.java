/*
 * Builds the state graph for the dashboard date machine. Idle gets its definition from a
 * DashboardDateStateInitializer that holds the FSM. ArgsExtracted is registered as a graph-level
 * event with DashboardDateArgsHandler. DashboardDateActive and Error are added straight into the
 * builder's stateDefinitions map.
 */
package com.quasaria.fsm;

import app.flow2.DashboardDateStateInitializer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class DashboardDateStateConfig extends Lambda implements Function1 {
    public final DashboardDateFsm dashboardDateFsm;

    @Override
    public final Object invoke(Object $this$null) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) $this$null;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DashboardDateStateInitializer dashboardDateStateInitializer = new DashboardDateStateInitializer(this.dashboardDateFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, dashboardDateStateInitializer);
        // The args handler is given the graph builder itself, not a per-state builder, and is
        // registered through onEvent rather than state.
        DashboardDateArgsHandler dashboardDateArgsHandler = new DashboardDateArgsHandler(stateGraphBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateGraphBuilder.onEvent(eventMatcher2, dashboardDateArgsHandler);
        EventMatcher eventMatcher3 = new EventMatcher(DashboardDateState.DashboardDateActive.class);
        // Writing to stateDefinitions directly bypasses state(); since it is a LinkedHashMap,
        // these entries keep the order of the put calls after those added above.
        LinkedHashMap linkedHashMap = stateGraphBuilder.stateDefinitions;
        // States without transitions get empty definitions
        linkedHashMap.put(f_2.o(linkedHashMap, eventMatcher3, new StateBuilder().stateDefinition, DashboardDateState.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    public DashboardDateStateConfig(DashboardDateFsm dashboardDateFsm2) {
        super(1);
        this.dashboardDateFsm = dashboardDateFsm2;
    }
}
