/*
 * Declares the state graph of the inventory property listing FSM by attaching a configuration
 * block to each state class. Idle and Error use shared singleton configurers. The Fetching and
 * Active blocks are built with the FSM. FetchedInventoryPropertyList and EndOfInventoryProperties
 * are written directly into the graph's definitions map with fresh StateBuilder definitions, on
 * which nothing is registered here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.InventoryPropertyListOnBindStateConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InventoryPropertyListingStateBuilder extends Lambda implements Function1 {
    public final InventoryPropertyListingFsm fsm;

    public InventoryPropertyListingStateBuilder(InventoryPropertyListingFsm inventoryPropertyListingFsm) {
        super(1);
        this.fsm = inventoryPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        InventoryPropertyListOnBindStateConfig umOnBindStateConfig = InventoryPropertyListOnBindStateConfig.INSTANCE;
        // Idle uses the shared InventoryPropertyListOnBindStateConfig instance, which takes no
        // FSM.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), umOnBindStateConfig);
        // The FSM is read once and handed to both FSM-aware blocks.
        InventoryPropertyListingFsm inventoryPropertyListingFsm = this.fsm;
        InventoryPropertyListStateInit inventoryPropertyListStateInit = new InventoryPropertyListStateInit(inventoryPropertyListingFsm);
        stateGraphBuilder.state(new EventMatcher(InventoryPropertyListingState.FetchingInventoryPropertyList.class), inventoryPropertyListStateInit);
        InventoryPropertyListingStateSetup inventoryPropertyListingStateSetup = new InventoryPropertyListingStateSetup(inventoryPropertyListingFsm);
        stateGraphBuilder.state(new EventMatcher(InventoryPropertyListingState.InventoryPropertyListActive.class), inventoryPropertyListingStateSetup);
        EventMatcher fetchedMatcher = new EventMatcher(InventoryPropertyListingState.FetchedInventoryPropertyList.class);
        // definitions is a LinkedHashMap, so entries keep the order in which states are declared
        // here.
        LinkedHashMap definitions = stateGraphBuilder.definitions;
        // The inner f_2.o call receives the map, the Fetched matcher with its own fresh
        // definition, and the EndOfInventoryProperties class. Its result is the key under which a
        // second fresh definition is stored.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, fetchedMatcher, new StateBuilder().definition, InventoryPropertyListingState.EndOfInventoryProperties.class), new StateBuilder().definition);
        // The singleton configurer is cast to Function1 so it fits the state() parameter type.
        stateGraphBuilder.state(new EventMatcher(InventoryPropertyListingState.Error.class), (kotlin.jvm.functions.Function1) InventoryPropertyListingStateConfigurer.INSTANCE);
        return Unit.INSTANCE;
    }
}
