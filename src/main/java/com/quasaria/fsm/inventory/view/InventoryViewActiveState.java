/*
 * Configures the active inventory view state to handle RefreshInventoryViewContainer through
 * ActiveRefreshHandler, which sends the machine back to fetching. The class has no fields, so one
 * static INSTANCE is reused.
 */
package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InventoryViewActiveState extends Lambda implements Function1 {
    public static final InventoryViewActiveState INSTANCE = new InventoryViewActiveState();

    public InventoryViewActiveState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.RefreshInventoryViewContainer.class), new ActiveRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
