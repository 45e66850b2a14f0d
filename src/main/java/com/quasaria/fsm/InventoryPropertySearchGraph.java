/*
 * Declares the inventory property search state graph when invoked with a StateGraphBuilder. Idle
 * uses the shared OnBindStateInit config. InventoryPropertySearchActive and SearchingProperty use
 * objects bound to the held fsm. PropertyListFetched, Error and EndOfResults are wired into the
 * transitions map through nested helper calls, each paired with its own new StateBuilder
 * transition builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.flow2.OnBindStateInit;

public final class InventoryPropertySearchGraph extends Lambda implements Function1 {
    public final InventoryPropertySearchFsm fsm;

    public InventoryPropertySearchGraph(InventoryPropertySearchFsm inventoryPropertySearchFsm) {
        super(1);
        this.fsm = inventoryPropertySearchFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), OnBindStateInit.INSTANCE);
        // The active and searching states both get this fsm, so they act on one shared machine
        // instance.
        stateGraphBuilder.state(new EventMatcher(InventoryPropertySearchState.InventoryPropertySearchActive.class), new InventoryPropertySearchTransitions(this.fsm));
        stateGraphBuilder.state(new EventMatcher(InventoryPropertySearchState.SearchingProperty.class), new InventoryPropertySearchStateConfig(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(InventoryPropertySearchState.PropertyListFetched.class);
        LinkedHashMap transitions = stateGraphBuilder.transitions;
        // The calls nest: the inner call with PropertyListFetched and Error runs first, its result
        // feeds the outer call with EndOfResults, and the outer result becomes the key for the
        // last builder.
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, com.cashfree.pg.network.f_2.o(transitions, eventMatcher, new StateBuilder().transitionBuilder, InventoryPropertySearchState.Error.class), new StateBuilder().transitionBuilder, InventoryPropertySearchState.EndOfResults.class), new StateBuilder().transitionBuilder);
        return Unit.INSTANCE;
    }
}
