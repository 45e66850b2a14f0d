package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for ProcessingInventoryDetails, which waits only for ProcessedInventoryDetails.
 * It is a shared instance with no fields.
 */
public final class ProcessingInventoryViewState extends j_2 implements d_2 {
    public static final ProcessingInventoryViewState INSTANCE = new ProcessingInventoryViewState();

    public ProcessingInventoryViewState() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.ProcessedInventoryDetails.class), new ProcessedInventoryHandler(stateBuilder));
        return ep.n_2.a;
    }
}
