package com.quasaria.fsm.inventory;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.l_2;
import app.fsm.dsl.m_2;
import app.fsm.dsl.n_2;

import callabex.CallaBexStateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares the floor-name graph: Idle, InventoryFloorNameActive and ScrollingToFloor.
 */
public final class InventoryFloorNameFsmConfigurer extends Lambda implements Function1 {
    public static final InventoryFloorNameFsmConfigurer INSTANCE = new InventoryFloorNameFsmConfigurer();

    public InventoryFloorNameFsmConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 stateGraphBuilder = (m_2) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new n_2(GlobalState.Idle.class), CallaBexStateBuilder.INSTANCE);
        stateGraphBuilder.b(new n_2(InventoryFloorNameStates.InventoryFloorNameActive.class), ScrollToFloorConfigurer.INSTANCE);
        // ScrollingToFloor goes straight into the handler map with an empty spec, so it takes no
        // events.
        stateGraphBuilder.b.put(new n_2(InventoryFloorNameStates.ScrollingToFloor.class), new l_2().a);
        return Unit.INSTANCE;
    }
}
