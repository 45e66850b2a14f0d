/*
 * Handles a refresh request while the calendar view is open by moving to the fetching state and
 * emitting a fetch side effect. Unlike the active-state refresh, the property id always comes from
 * the calendar state and only the filter args come from the event. The previous-refresh flag is
 * fixed at false.
 */
package com.quasaria.fsm.inventory.view;

import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpenCalendarRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public OpenCalendarRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object openCalendarView, Object refreshInventoryViewContainer) {
        InventoryViewContainerState.OpenCalendarView openCalendarView2 = (InventoryViewContainerState.OpenCalendarView) openCalendarView;
        InventoryViewContainerEvent.RefreshInventoryViewContainer refreshInventoryViewContainer2 = (InventoryViewContainerEvent.RefreshInventoryViewContainer) refreshInventoryViewContainer;
        LoggerFactory.getLogger("inventory_container").debug(new Object[0]);
        // The fetching state and the side effect use the same property id and filter args, so the
        // fetch matches the state being entered.
        return this.$builder.transitionTo(openCalendarView2, new InventoryViewContainerState.FetchingInventoryViewContainer(openCalendarView2.getPropertyId(), refreshInventoryViewContainer2.getFilterDataArgs(), true, false, openCalendarView2.getSource(), 8, null), new InventoryViewContainerSideEffect.FetchInventoryViewContainer(openCalendarView2.getPropertyId(), refreshInventoryViewContainer2.getFilterDataArgs()));
    }
}
