/*
 * Builds the two-state graph for the inventory success screen. GlobalState.Idle gets an idle
 * handler bound to the FSM given at construction. InventorySuccessActive gets the default result
 * of a fresh StateBuilder, so this config attaches no handler lambda to it.
 */
package com.quasaria.fsm;

import app.flow2.InventorySuccessIdleStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventorySuccessGraphConfig extends Lambda implements Function1 {
    public final InventorySuccessFsm fsm;

    public InventorySuccessGraphConfig(InventorySuccessFsm inventorySuccessFsm) {
        super(1);
        this.fsm = inventorySuccessFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        InventorySuccessIdleStateHandler inventorySuccessIdleStateHandler = new InventorySuccessIdleStateHandler(this.fsm);
        stateGraphBuilder.add(eventMatcher, inventorySuccessIdleStateHandler);
        EventMatcher eventMatcher2 = new EventMatcher(InventorySuccessStates.InventorySuccessActive.class);
        // The value is put into the handler map directly instead of through add, so no
        // configuration block runs for InventorySuccessActive.
        stateGraphBuilder.handlers.put(eventMatcher2, new StateBuilder().defaultResult);
        return Unit.INSTANCE;
    }
}
