/*
 * Configures the fetching state by registering InventoryViewContainerFetched, handled by
 * InventoryFetchedHandler bound to this state's builder. The fetch itself is started by the side
 * effect of the transition into this state. The class keeps no fields, so one static INSTANCE is
 * used.
 */
package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FetchingInventoryViewState extends Lambda implements Function1 {
    public static final FetchingInventoryViewState INSTANCE = new FetchingInventoryViewState();

    public FetchingInventoryViewState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.InventoryViewContainerFetched.class), new InventoryFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
