/*
 * Configures the calendar view state so that RefreshInventoryViewContainer is handled by
 * OpenCalendarRefreshHandler, leading back to fetching with the calendar's property id. The class
 * holds no fields, so one static INSTANCE is used.
 */
package com.quasaria.fsm.inventory.view;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenCalendarViewState extends Lambda implements Function1 {
    public static final OpenCalendarViewState INSTANCE = new OpenCalendarViewState();

    public OpenCalendarViewState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(InventoryViewContainerEvent.RefreshInventoryViewContainer.class), new OpenCalendarRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
