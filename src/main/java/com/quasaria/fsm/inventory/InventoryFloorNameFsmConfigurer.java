/*
 * Stateless configurer for the floor-name machine's StateGraphBuilder. It hands Idle to
 * CallaBexStateBuilder and InventoryFloorNameActive to ScrollToFloorConfigurer, which reacts to
 * ScrollToFloor. OnBindHandler and ScrollToFloorHandler lead into the two non-idle states.
 */
package com.quasaria.fsm.inventory;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.fsm.dsl.EventMatcher;

import callabex.CallaBexStateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryFloorNameFsmConfigurer extends Lambda implements Function1 {
    public static final InventoryFloorNameFsmConfigurer INSTANCE = new InventoryFloorNameFsmConfigurer();

    public InventoryFloorNameFsmConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), CallaBexStateBuilder.INSTANCE);
        stateGraphBuilder.b(new EventMatcher(InventoryFloorNameStates.InventoryFloorNameActive.class), ScrollToFloorConfigurer.INSTANCE);
        // ScrollingToFloor goes straight into the builder's map with a fresh StateBuilder's a as
        // its value. It is reached from ScrollToFloorHandler but gets no reactions here.
        stateGraphBuilder.b.put(new EventMatcher(InventoryFloorNameStates.ScrollingToFloor.class), new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
