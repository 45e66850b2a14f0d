package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.d_2;
import rp.j_2;

/**
 * State definition for OpenCalendarView, where a refresh is the only registered event. A shared
 * instance is used because it holds no fields.
 */
public final class OpenCalendarViewState extends j_2 implements d_2 {
    public static final OpenCalendarViewState INSTANCE = new OpenCalendarViewState();

    public OpenCalendarViewState() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.RefreshInventoryViewContainer.class), new OpenCalendarRefreshHandler(stateBuilder));
        return ep.n_2.a;
    }
}
