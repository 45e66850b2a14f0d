/*
 * Builds the state graph for inventory property selection. Idle is configured with the shared
 * NoArgsStateInit. FetchingProperties and PropertySelectionsActive get configs built from the
 * stored InventorySelectCalviTia. FetchedOperatorProperties is put into stateDefinitions directly
 * with a new StateBuilder's unhandled value and no on calls. The last statement also writes
 * straight into that map.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import inventory.addition.states.NoArgsStateInit;

import java.util.LinkedHashMap;

public final class SelectPropertyStatesConfig extends Lambda implements Function1 {
    public final InventorySelectCalviTia selectCalviTia;

    @Override
    public final Object invoke(Object rawBuilder) {
        StateGraphBuilder graph = (StateGraphBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        graph.on(new EventMatcher(GlobalState.Idle.class), NoArgsStateInit.instance);
        FetchOperatorPropertiesStateConfig fetchingConfig = new FetchOperatorPropertiesStateConfig(this.selectCalviTia);
        graph.on(new EventMatcher(InventorySelectPropertyState.FetchingProperties.class), fetchingConfig);
        // This is the state class from InventorySelectPropertyState; the event class with the same
        // simple name in InventorySelectPropertyEvent is handled inside PropertySelectionsActive.
        EventMatcher fetchedMatcher = new EventMatcher(InventorySelectPropertyState.FetchedOperatorProperties.class);
        // The graph's own map is captured once and reused for each direct put below; as a
        // LinkedHashMap it keeps insertion order.
        LinkedHashMap stateDefinitions = graph.stateDefinitions;
        stateDefinitions.put(fetchedMatcher, new StateBuilder().unhandled);
        PropertySelectionsActiveHandlers activeConfig = new PropertySelectionsActiveHandlers(this.selectCalviTia);
        // Both FetchingProperties and PropertySelectionsActive get their own config objects, each
        // built with the same InventorySelectCalviTia.
        graph.on(new EventMatcher(InventorySelectPropertyState.PropertySelectionsActive.class), activeConfig);
        // Remaining states are registered with empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(InventorySelectPropertyState.PropertySelected.class),
                new StateBuilder().unhandled, InventorySelectPropertyState.EndOfProperties.class), new StateBuilder().unhandled,
                InventorySelectPropertyState.Error.class), new StateBuilder().unhandled);
        return Unit.INSTANCE;
    }

    public SelectPropertyStatesConfig(InventorySelectCalviTia inventorySelectCalviTia) {
        super(1);
        this.selectCalviTia = inventorySelectCalviTia;
    }
}
