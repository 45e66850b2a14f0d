package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for FetchingInventoryViewContainer, which waits only for
 * InventoryViewContainerFetched. It is a shared instance with no fields.
 */
public final class FetchingInventoryViewState extends j_2 implements d_2 {
    public static final FetchingInventoryViewState INSTANCE = new FetchingInventoryViewState();

    public FetchingInventoryViewState() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.InventoryViewContainerFetched.class), new InventoryFetchedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
