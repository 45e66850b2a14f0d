/*
 * Builds the state graph for the add-beds flow: given a StateGraphBuilder, it attaches a
 * configuration to the global Idle state and to each InventoryAddBeds state. Five states get
 * configurators bound through an EventMatcher on the state class. Four of those configurators are
 * created around this graph's fsm, so the handlers they install all reach the same machine. The
 * four remaining state classes go through nested calls that write straight into the builder's
 * stateDefinitions map.
 */
package com.quasaria.fsm.inventory.addition;

import inventory.addition.states.AddBedsStateInit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventoryAddBedsGraphConfig extends Lambda implements Function1 {
    public final InventoryAddBedsFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        AddBedsStateInit addBedsStateInit = new AddBedsStateInit(this.fsm);
        // Idle, the global starting state, is configured by AddBedsStateInit, which holds this
        // graph's fsm.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), addBedsStateInit);
        AddBedsDataStateRegistration addBedsDataStateRegistration = AddBedsDataStateRegistration.INSTANCE;
        // ConstructingInventoryAddBedsData uses the shared singleton INSTANCE rather than a new
        // object built around the fsm.
        stateGraphBuilder.on(new EventMatcher(InventoryAddBedsStates.ConstructingInventoryAddBedsData.class), addBedsDataStateRegistration);
        InventoryAddBedsStateConfigurator configurator = new InventoryAddBedsStateConfigurator(this.fsm);
        stateGraphBuilder.on(new EventMatcher(InventoryAddBedsStates.InventoryAddBedsActive.class), configurator);
        AddBedsStateConfig addBedsStateConfig = new AddBedsStateConfig(this.fsm);
        stateGraphBuilder.on(new EventMatcher(InventoryAddBedsStates.UpdatingFloorData.class), addBedsStateConfig);
        AddBedsLoadingStateConfig addBedsStateConfig2 = new AddBedsLoadingStateConfig(this.fsm);
        stateGraphBuilder.on(new EventMatcher(InventoryAddBedsStates.Loading.class), addBedsStateConfig2);
        // the remaining states are registered with fresh, empty definitions
        EventMatcher showCoachMarkMatcher = new EventMatcher(InventoryAddBedsStates.ShowCoachMarkAnimation.class);
        // The map is read directly so that the nested calls below can write into it; LinkedHashMap
        // keeps its entries in insertion order.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Read from the innermost call outward: the ShowCoachMarkAnimation matcher comes first,
        // then RemoveCoachMarkAnimation, ScrollToFloor and InventoryAddBedsError. Each is paired
        // with the stateDefinition of a new StateBuilder on which no on calls are made.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, showCoachMarkMatcher, new StateBuilder().stateDefinition,
                InventoryAddBedsStates.RemoveCoachMarkAnimation.class), new StateBuilder().stateDefinition,
                InventoryAddBedsStates.ScrollToFloor.class), new StateBuilder().stateDefinition,
                InventoryAddBedsStates.InventoryAddBedsError.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }

    /**
     * super(1) declares the arity of one that Function1 expects.
     */
    public InventoryAddBedsGraphConfig(InventoryAddBedsFsm inventoryAddBedsFsm) {
        super(1);
        this.fsm = inventoryAddBedsFsm;
    }

}
