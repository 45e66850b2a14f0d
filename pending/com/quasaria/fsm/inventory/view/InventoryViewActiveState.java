package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for InventoryViewContainerActive, which registers only the refresh event. It is
 * a shared instance with no fields.
 */
public final class InventoryViewActiveState extends j_2 implements d_2 {
    public static final InventoryViewActiveState INSTANCE = new InventoryViewActiveState();

    public InventoryViewActiveState() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.RefreshInventoryViewContainer.class), new ActiveRefreshHandler(stateBuilder));
        return ep.n_2.a;
    }
}
