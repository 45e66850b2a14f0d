/*
 * Builds the inventory view machine's state graph. Idle gets a StateConfig built with the fsm, and
 * ArgsExtracted is registered globally so InventoryContainerArgsHandler can start a fetch whatever
 * the current state. The other states chain as fetching, processing and active, and both the
 * active and calendar states can re-enter fetching on a refresh event. The error state is
 * registered without handlers.
 */
package com.quasaria.fsm.inventory.view;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import inventory.StateConfig;
import kotlin.Unit;

public final class InventoryViewContainerGraph extends Lambda implements Function1 {
    public final InventoryViewContainerFsm $fsm;

    public InventoryViewContainerGraph(InventoryViewContainerFsm inventoryViewContainerFsm) {
        super(1);
        this.$fsm = inventoryViewContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new StateConfig(this.$fsm));
        // The global handler receives the graph builder itself, not a per-state StateBuilder,
        // because it has no single source state.
        stateGraphBuilder.global(new EventMatcher(GlobalEvent.ArgsExtracted.class), new InventoryContainerArgsHandler(stateGraphBuilder));
        stateGraphBuilder.state(new EventMatcher(InventoryViewContainerState.OpenCalendarView.class), OpenCalendarViewState.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(InventoryViewContainerState.FetchingInventoryViewContainer.class), FetchingInventoryViewState.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(InventoryViewContainerState.ProcessingInventoryDetails.class), ProcessingInventoryViewState.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(InventoryViewContainerState.InventoryViewContainerActive.class), InventoryViewActiveState.INSTANCE);
        // The error state gets an empty state definition
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(InventoryViewContainerState.InventoryViewContainerError.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
