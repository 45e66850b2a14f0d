/*
 * Describes the state graph of the dashboard-sales flow. Idle gets the
 * ArgsExtractedStateConfigurator body, and DashboardSalesActive is registered with an empty
 * definition. OnBind is handled across the whole graph by a handler that holds the captured
 * DashboardSalesFsm. The builder is filled in place, and the return value is Unit.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.marketplace.fsm.ArgsExtractedStateConfigurator;
import app.marketplace.fsm.DashboardSalesOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class AddDueSubTypeStateMachineConfig extends Lambda implements Function1 {
    public final DashboardSalesFsm $fsm;

    public AddDueSubTypeStateMachineConfig(DashboardSalesFsm dashboardSalesFsm) {
        super(1);
        this.$fsm = dashboardSalesFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // This is a single shared instance, and unlike the other state bodies in these configs it
        // captures no flow object.
        ArgsExtractedStateConfigurator argsExtractedStateConfigurator = ArgsExtractedStateConfigurator.instance;
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.state(eventMatcher, argsExtractedStateConfigurator);
        EventMatcher eventMatcher2 = new EventMatcher(DashboardSalesState.DashboardSalesActive.class);
        // Putting a fresh StateBuilder's definition straight into the map adds the state with no
        // handlers of its own, so it reacts only to graph-wide events such as OnBind.
        stateGraphBuilder.stateDefinitions.put(eventMatcher2, new StateBuilder().stateDefinition);
        // Handled in every state of the graph
        DashboardSalesOnBindHandler dashboardSalesOnBindHandler = new DashboardSalesOnBindHandler(stateGraphBuilder, this.$fsm);
        EventMatcher eventMatcher3 = new EventMatcher(GlobalEvent.OnBind.class);
        stateGraphBuilder.onEvent(eventMatcher3, dashboardSalesOnBindHandler);
        return Unit.INSTANCE;
    }
}
