/*
 * Configures the processing state to wait for ProcessedInventoryDetails, which
 * ProcessedInventoryHandler turns into the active view. The processing is requested by the side
 * effect of the transition into this state. The class has no fields, so a single static INSTANCE
 * is used.
 */
package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProcessingInventoryViewState extends Lambda implements Function1 {
    public static final ProcessingInventoryViewState INSTANCE = new ProcessingInventoryViewState();

    public ProcessingInventoryViewState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.ProcessedInventoryDetails.class), new ProcessedInventoryHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
