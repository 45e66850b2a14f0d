/*
 * Handles a refresh request while the inventory view is active by returning to the fetching state
 * and emitting a fetch side effect. The property id comes from the event when present and
 * otherwise from the active state. Filter args and the previous-refresh flag come from the event,
 * the source comes from the current state, and refresh is set to true.
 */
package com.quasaria.fsm.inventory.view;

import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActiveRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public ActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object inventoryViewContainerActive, Object refreshInventoryViewContainer) {
        InventoryViewContainerState.InventoryViewContainerActive inventoryViewContainerActive2 = (InventoryViewContainerState.InventoryViewContainerActive) inventoryViewContainerActive;
        InventoryViewContainerEvent.RefreshInventoryViewContainer refreshInventoryViewContainer2 = (InventoryViewContainerEvent.RefreshInventoryViewContainer) refreshInventoryViewContainer;
        LoggerFactory.getLogger("inventory_container").debug(new Object[0]);
        Long propertyId = refreshInventoryViewContainer2.getPropertyId();
        // Example: an event with a null propertyId in a state whose id is 42 fetches 42, while an
        // event carrying 7 fetches 7 whatever the state holds.
        long longValue = propertyId != null ? propertyId.longValue() : inventoryViewContainerActive2.getPropertyId();
        Long propertyId2 = refreshInventoryViewContainer2.getPropertyId();
        // The event's id is read again for the side effect with the same fallback, so the fetching
        // state and the fetch request always name the same property and the same filter args.
        return this.$builder.transitionTo(inventoryViewContainerActive2, new InventoryViewContainerState.FetchingInventoryViewContainer(longValue, refreshInventoryViewContainer2.getFilterDataArgs(), true, refreshInventoryViewContainer2.isPreviousRefreshRequired(), inventoryViewContainerActive2.getSource()), new InventoryViewContainerSideEffect.FetchInventoryViewContainer(propertyId2 != null ? propertyId2.longValue() : inventoryViewContainerActive2.getPropertyId(), refreshInventoryViewContainer2.getFilterDataArgs()));
    }
}
